/*
 * Item built from the caller's properties as given, changing only the animation it reports while
 * in use, which is the eating pose.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class AbyssalJellyfishItem extends Item {
	public AbyssalJellyfishItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
