/*
 * Runs on each tick while the effect is active: it keeps the entity's air topped up and refreshes
 * a short hidden Haste III effect.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class OceansBlessingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(299);
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
			_livingEntity6.addEffect(new MobEffectInstance(MobEffects.HASTE, 10, 2, true, false));
		// Scales the motion on all three axes by 1.1 each tick, so vertical movement speeds up
		// too.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.1, entity.getDeltaMovement().y() * 1.1, entity.getDeltaMovement().z() * 1.1));
	}
}
