/*
 * Feeds a player one food point and two saturation each cycle while their hunger is below full.
 * The persistent "satiation_timer" drops by one per call. When it is zero and food is below 20, it
 * restarts at 300 − 20 × amplifier, which is 260 for amplifier 2.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SatiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDoubleOr("satiation_timer", 0) > 0) {
			entity.getPersistentData().putDouble("satiation_timer", (entity.getPersistentData().getDoubleOr("satiation_timer", 0) - 1));
		}
		// An entity that is not a player reads as food 0, so it also passes this test and resets
		// the timer, but receives no food.
		if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) < 20 && entity.getPersistentData().getDoubleOr("satiation_timer", 0) == 0) {
			entity.getPersistentData().putDouble("satiation_timer", (300 - (20 * amplifier)));
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 2);
		}
	}
}
