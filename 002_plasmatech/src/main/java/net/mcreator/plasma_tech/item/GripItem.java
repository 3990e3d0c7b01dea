/*
 * Single-stack item built from the caller's properties, overriding only the reported use animation
 * to the eating pose.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class GripItem extends Item {
	public GripItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
