package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the incineration effect ends or is removed and puts out the fire it kept burning.
 */
public class IncinerationEffectPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This also puts out fire from any other source, such as lava.
		entity.clearFire();
	}
}
