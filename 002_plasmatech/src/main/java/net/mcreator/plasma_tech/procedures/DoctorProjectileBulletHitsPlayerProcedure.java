/*
 * Applies nine harmful status effects to the entity it is given, and only on the server side. Each
 * effect lasts 400 ticks, 20 seconds at 20 ticks per second, except wither at 300. Amplifier 1
 * means level II, while poison and wither stay at level I. An effect the entity already has is
 * passed through addEffect like any other, so the game's own rules decide which instance remains.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoctorProjectileBulletHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity or a client-side call skips every line, since each repeats the same
		// test.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, (int) 400, (int) 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, (int) 400, (int) 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) 400, (int) 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) 400, (int) 1));
		// Poison and the wither below use amplifier 0, the lowest level.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) 400, (int) 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) 300, (int) 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, (int) 400, (int) 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, (int) 400, (int) 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, (int) 400, (int) 1));
	}
}
