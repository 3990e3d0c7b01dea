/*
 * Defines a harmful effect that plays its own sound when added. Each tick the game asks
 * shouldApplyEffectTickThisTick whether to run the tick. When that returns true, applyEffectTick
 * runs the tick procedure on the server.
 */
package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.IrradiatedActiveTickConditionProcedure;
import net.mcreator.plasma_tech.procedures.IrradiatedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8468480);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:event.mob_effect.irradiated")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes amplifier first and duration second, the reverse of this method's
		// parameter order.
		return IrradiatedActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		IrradiatedOnEffectActiveTickProcedure.execute(level, entity);
		// The procedure runs first, then the superclass result is returned, and that result
		// decides whether the effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
