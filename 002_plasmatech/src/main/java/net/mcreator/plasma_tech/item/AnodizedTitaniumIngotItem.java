/*
 * Item built from the caller's properties as given, overriding only the reported use animation to
 * the eating pose.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class AnodizedTitaniumIngotItem extends Item {
	public AnodizedTitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
