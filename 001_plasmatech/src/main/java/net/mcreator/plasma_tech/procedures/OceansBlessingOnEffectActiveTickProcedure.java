/*
 * Each call sets m_20301_ to 299 and refreshes effect f_19598_ for 10 ticks at amplifier 2, with
 * ambient true and visible false. It then rescales the entity's m_20184_ vector.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class OceansBlessingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(299);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, true, false));
		// Every component is multiplied by 1.1 per call. Ten calls in a row compound to about 2.59
		// times the starting vector.
		entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 1.1), ((entity.m_20184_().m_7098_()) * 1.1), ((entity.m_20184_().m_7094_()) * 1.1)));
	}
}
