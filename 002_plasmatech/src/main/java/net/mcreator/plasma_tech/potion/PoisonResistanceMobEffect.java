package net.mcreator.plasma_tech.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that keeps poison off the entity while it lasts.
 */
public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	/**
	 * Checked every tick, so poison added while the effect runs is gone by the next tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Poison goes at any level; this effect's own amplifier plays no part.
		if (entity.hasEffect(MobEffects.POISON))
			entity.removeEffect(MobEffects.POISON);
		// Passing on the parent's result keeps the effect running after poison is removed.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
