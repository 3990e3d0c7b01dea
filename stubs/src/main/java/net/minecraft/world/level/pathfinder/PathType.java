// Stands in for the host's API: how a mob's path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	/**
	 * Fewer constants than the game's enum.
	 */
	BLOCKED, OPEN, WALKABLE, WATER, DANGER_OTHER, DAMAGE_OTHER
}
