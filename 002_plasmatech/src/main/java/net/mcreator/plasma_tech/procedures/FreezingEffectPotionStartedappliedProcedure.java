package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once when the freezing effect is applied: a burst of frozen snowflakes around the entity.
 */
public class FreezingEffectPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server level sends particles, which reach nearby clients. Twenty flakes, centred
		// at the entity's mid-height.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PlasmaTechModParticleTypes.FROZEN_SNOWFLAKE.get(), entity.getX(), entity.getY() + entity.getBbHeight() / 2, entity.getZ(), 20, 0.3, 0.5, 0.3, 0.02);
	}
}
