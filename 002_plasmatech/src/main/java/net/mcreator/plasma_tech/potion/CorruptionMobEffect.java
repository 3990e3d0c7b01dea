package net.mcreator.plasma_tech.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect given by the corruption potions; it carries no tick or attribute behaviour.
 */
public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		// The colour is negative because its top alpha byte is set.
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
