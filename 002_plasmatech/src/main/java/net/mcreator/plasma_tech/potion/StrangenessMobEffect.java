/*
 * Defines a harmful effect with no attribute modifiers that reacts only when its carrier is hurt.
 */
package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.procedures.StrangenessOnEntityHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrangenessMobEffect extends MobEffect {
	public StrangenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -5486969);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the damage source and entity are passed on; the level, amplifier and damage amount
		// are unused.
		StrangenessOnEntityHurtProcedure.execute(damagesource, entity);
	}
}
