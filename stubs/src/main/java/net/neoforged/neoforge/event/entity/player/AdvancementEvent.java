// Stands in for the host's API: events about a player's advancements, on the game bus.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.world.entity.player.Player;

public abstract class AdvancementEvent extends PlayerEvent {
	/**
	 * No getter here; NeoForge exposes getAdvancement.
	 */
	private final AdvancementHolder advancement;

	protected AdvancementEvent(Player player, AdvancementHolder advancement) {
		super(player);
		this.advancement = advancement;
	}

	/**
	 * Posted when a player has just completed an advancement.
	 */
	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, AdvancementHolder earned) {
			super(player, earned);
		}
	}
}
