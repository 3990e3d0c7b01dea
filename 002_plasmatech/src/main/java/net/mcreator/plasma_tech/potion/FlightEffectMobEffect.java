package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.FlightEffectExpiresProcedure;
import net.mcreator.plasma_tech.procedures.FlightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Status effect whose per-tick and expiry behaviour is delegated to the flight procedures; the
 * colour argument is a packed RGB int.
 */
public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2240257);
	}

	@Override
	public String m_19481_() {
		return "effect.plasma_tech.flight_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Runs when the effect is removed; the superclass call comes first so its attribute cleanup
	 * happens before the expiry procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Always true, so the active-tick procedure runs every tick regardless of duration or
	 * amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
