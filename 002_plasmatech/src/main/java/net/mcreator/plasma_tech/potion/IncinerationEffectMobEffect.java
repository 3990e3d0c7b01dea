/*
 * Defines a harmful mob effect that runs the incineration active-tick procedure on the affected
 * entity during each effect tick, then returns the superclass's applyEffectTick result.
 */
package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.IncinerationEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IncinerationEffectMobEffect extends MobEffect {
	public IncinerationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1424638);
	}

	@Override
	public String getDescriptionId() {
		return "effect.plasma_tech.incineration_effect";
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		IncinerationEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
