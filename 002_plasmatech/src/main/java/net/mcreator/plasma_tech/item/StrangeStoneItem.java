/*
 * Item with three durability points, which also limits it to stacks of one.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

public class StrangeStoneItem extends Item {
	public StrangeStoneItem(Item.Properties properties) {
		super(properties.durability(3));
	}
}
