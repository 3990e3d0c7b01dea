/*
 * Defines a beneficial mob effect that runs the oceans-blessing active-tick procedure on the
 * affected entity during each effect tick, then returns the superclass's applyEffectTick result.
 */
package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.OceansBlessingOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OceansBlessingMobEffect extends MobEffect {
	public OceansBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String getDescriptionId() {
		return "effect.plasma_tech.oceans_blessing";
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		OceansBlessingOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
