/*
 * Item limited to stacks of one that reports the eating animation whenever it is being used.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class MotherBoardItem extends Item {
	public MotherBoardItem(Item.Properties properties) {
		// stacksTo(1) is applied on top of whatever properties the caller supplied, so any larger
		// stack size set there is overridden.
		super(properties.stacksTo(1));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
