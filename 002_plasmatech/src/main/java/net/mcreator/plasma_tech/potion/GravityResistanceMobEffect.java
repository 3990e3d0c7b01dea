/*
 * Defines a beneficial effect that only adds attribute modifiers.
 */
package net.mcreator.plasma_tech.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GravityResistanceMobEffect extends MobEffect {
    /**
     * Adds a flat 0.5 to knockback resistance and lowers gravity by a quarter of its base (a 0.08
     * base gives 0.06). It adds a flat 100 blocks to safe fall distance, so a base of 3 becomes
     * 103.
     */
    public GravityResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -14853803);
        this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.gravity_resistance_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.gravity_resistance_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("plasma_tech", "effect.gravity_resistance_2"), 100, AttributeModifier.Operation.ADD_VALUE);
    }
}
