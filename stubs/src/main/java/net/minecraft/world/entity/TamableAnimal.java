// Stands in for the host's API: an animal that a player can tame.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	/**
	 * The player tames the animal.
	 */
	public void tame(Player player) {
		// Only the flag is set here; Minecraft also records the player as the owner.
		this.tame = true;
	}
}
