// Stands in for the host's API: a mob that grows up and may breed.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Has no age here, so never a baby, unlike the game.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/**
	 * The young that this mob has with the other when they breed.
	 */
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other);
}
