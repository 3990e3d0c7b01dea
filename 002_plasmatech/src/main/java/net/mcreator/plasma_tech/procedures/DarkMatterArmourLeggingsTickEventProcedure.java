/*
 * Run on each armour tick with the wearer and the worn leggings; the stack's custom data holds the
 * countdown.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Each tick these leggings give speed, then count the "cooldown" tag down by one until it
 * reaches 0.
 */
public class DarkMatterArmourLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 10, 0, true, false));
		// A missing tag reads as 0 and stays unset; 3 steps to 2, 1, 0, but 2.5 ends at -0.5,
		// since any value above 0 is lowered.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("cooldown", 0)) > 0) {
			{
				String _tagName = "cooldown";
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("cooldown", 0)) - 1;
				// copyTag hands back a copy, so the new value is written through CustomData.update
				// to reach the stack.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
