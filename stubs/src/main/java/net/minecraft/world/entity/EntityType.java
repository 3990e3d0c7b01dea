// Stands in for the host's API: an entity type.
package net.minecraft.world.entity;

public class EntityType<T> {
}
