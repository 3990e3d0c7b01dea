package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.SatiationActiveTickConditionProcedure;
import net.mcreator.plasma_tech.procedures.SatiationOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that slowly refills hunger through its active-tick procedure.
 */
public class SatiationMobEffect extends MobEffect {
	public SatiationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	/**
	 * Always true: the condition procedure decides nothing, and the active-tick procedure keeps its
	 * own timer, which counts down once per tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes no arguments, so it cannot act on any entity or on this effect.
		SatiationActiveTickConditionProcedure.execute();
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The amplifier is passed on, so the procedure can tell one level of the effect from
		// another.
		SatiationOnEffectActiveTickProcedure.execute(entity, amplifier);
		// Passing on the parent's result keeps the effect; a false return would remove it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
