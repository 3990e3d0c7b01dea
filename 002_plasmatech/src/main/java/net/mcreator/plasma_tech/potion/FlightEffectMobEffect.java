/*
 * Defines a beneficial mob effect that runs the flight active-tick procedure on the affected
 * entity during each effect tick, then returns the superclass's applyEffectTick result.
 */
package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.FlightEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2240257);
	}

	@Override
	public String getDescriptionId() {
		return "effect.plasma_tech.flight_effect";
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FlightEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
