package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.OceansBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect with only per-tick behaviour; nothing extra happens on application or removal.
 */
public class OceansBlessingMobEffect extends MobEffect {
	public OceansBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.plasma_tech.oceans_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OceansBlessingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the blessing procedure runs every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
