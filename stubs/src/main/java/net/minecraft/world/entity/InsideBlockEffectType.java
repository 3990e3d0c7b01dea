// Stands in for the host's API: an effect a block has on an entity inside it.
package net.minecraft.world.entity;

public enum InsideBlockEffectType {
	FREEZE, FIRE_IGNITE, LAVA_IGNITE, EXTINGUISH
}
