// Stands in for the host's API: where an entity type may be placed by natural spawning (on the ground, in water...).
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
