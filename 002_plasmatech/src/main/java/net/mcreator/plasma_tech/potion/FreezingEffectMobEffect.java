/*
 * Defines a harmful effect with a snowflake particle and the freeze-hurt sound when it is added.
 * It adds five attribute modifiers, each -1 with ADD_MULTIPLIED_BASE, which subtracts the
 * attribute's whole base value. For example, a movement speed base of 0.1 becomes 0.1 + 0.1 * -1 =
 * 0, and jumping, swimming and both movement efficiencies are cancelled the same way. When the
 * effect starts, it hands the level and entity to a start procedure.
 */
package net.mcreator.plasma_tech.potion;

import net.mcreator.plasma_tech.init.PlasmaTechModParticleTypes;
import net.mcreator.plasma_tech.procedures.FreezingEffectPotionStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FreezingEffectMobEffect extends MobEffect {
	public FreezingEffectMobEffect() {
		// The particle supplier ignores the effect instance, so every instance shows the same
		// particle.
		super(MobEffectCategory.HARMFUL, -5111809, mobEffectInstance -> PlasmaTechModParticleTypes.FROZEN_SNOWFLAKE.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_freeze")));
		// Each modifier has its own id, suffixed 0 to 4, so each of the five attributes gets a
		// separate modifier.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.freezing_effect_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.freezing_effect_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.freezing_effect_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.freezing_effect_3"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.freezing_effect_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the start behaviour is the same at every level.
		FreezingEffectPotionStartedappliedProcedure.execute(entity.level(), entity);
	}
}
