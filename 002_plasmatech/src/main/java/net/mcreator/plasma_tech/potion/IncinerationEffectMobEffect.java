package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.IncinerationEffectActiveTickProcedure;
import net.mcreator.plasma_tech.procedures.IncinerationEffectPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect with a per-tick procedure and a separate procedure run when the effect is
 * removed.
 */
public class IncinerationEffectMobEffect extends MobEffect {
	public IncinerationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1424638);
	}

	@Override
	public String m_19481_() {
		return "effect.plasma_tech.incineration_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IncinerationEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Superclass removal logic runs first, then the expiry procedure, so attribute changes are
	 * already cleared when it runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		IncinerationEffectPotionExpiresProcedure.execute(entity);
	}

	/**
	 * Always true, so the incineration tick procedure runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
