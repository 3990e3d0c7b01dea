/*
 * Plain item type with default behaviour set only by the given properties.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

public class MotorItem extends Item {
	public MotorItem(Item.Properties properties) {
		super(properties);
	}
}
