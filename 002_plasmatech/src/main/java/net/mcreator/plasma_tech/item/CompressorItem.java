/*
 * Plain item taking the caller's properties unchanged, with no overrides.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

public class CompressorItem extends Item {
	public CompressorItem(Item.Properties properties) {
		super(properties);
	}
}
