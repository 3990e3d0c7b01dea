// Stands in for the host's API: an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
