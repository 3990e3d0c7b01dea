package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on the eater once it has eaten the fruit; the fruit's food component has already fed it,
 * and nothing more is done here.
 */
public class PlayerEatsFruitProcedure {
	/**
	 * Does nothing beyond the null check, so it is harmless for any caller, null or not.
	 */
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
	}
}
