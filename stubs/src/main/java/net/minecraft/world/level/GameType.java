// Stands in for the host's API: a player's game mode.
package net.minecraft.world.level;

import java.util.Locale;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	public boolean isCreative() {
		return this == CREATIVE;
	}

	/**
	 * Sets what a player of this mode may do: creative builds instantly and flies, spectator flies.
	 */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.instabuild = this == CREATIVE;
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		abilities.mayBuild = this != ADVENTURE && this != SPECTATOR;
		abilities.flying = this == SPECTATOR || abilities.flying && abilities.mayfly;
	}
}
