/*
 * Plain item taking the caller's properties unchanged, with no overrides.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

public class DecorativeEndCrystalItem extends Item {
	public DecorativeEndCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
