package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that ends the freezing effect and keeps it off while it lasts.
 */
public class ThawingMobEffect extends MobEffect {
	public ThawingMobEffect() {
		// The negative number is passed straight to MobEffect as the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	/**
	 * Returning true for every duration and amplifier runs the tick below every tick, so freezing
	 * added while thawing lasts is gone a tick later.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Removing freezing runs its removal cleanup, the same as when it runs out.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		if (entity.hasEffect(PlasmaTechModMobEffects.FREEZING_EFFECT))
			entity.removeEffect(PlasmaTechModMobEffects.FREEZING_EFFECT);
		// The base result decides whether this effect stays on the entity.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
