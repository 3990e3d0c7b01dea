/*
 * Completes the space traveler advancement for a player at once by awarding, one at a time, each
 * criterion not yet met, instead of waiting for them to be earned in play.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveSpaceTravelerAdvancementProcedure {
	/**
	 * Grants every remaining criterion of plasma_tech:space_traveler to a server player; other
	 * entities, and a missing advancement, are left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("plasma_tech:space_traveler"));
			if (_adv != null) {
				// getOrStartProgress gives a fresh record for a player who has no progress yet, so
				// the loop also works from nothing.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
