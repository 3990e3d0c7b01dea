/*
 * Defines a harmful mob effect whose overridden hooks hand off to two procedures: m_6385_ passes
 * the affected entity's f_19853_ and its three coordinate getters to the started-applied
 * procedure, m_6742_ passes the entity itself to the active-tick procedure, and m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.FreezingEffectActiveTickProcedure;
import net.mcreator.plasma_tech.procedures.FreezingEffectPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingEffectMobEffect extends MobEffect {
	public FreezingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -5111809);
	}

	@Override
	public String m_19481_() {
		return "effect.plasma_tech.freezing_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezingEffectPotionStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
