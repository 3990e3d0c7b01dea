/*
 * Item stacking to 16 that reports the eating animation whenever it is being used.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class SyringeItem extends Item {
	public SyringeItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
