/*
 * Plain item taking the caller's properties unchanged, with no overrides of its own.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

public class ArchaicTabletFragmentItem extends Item {
	public ArchaicTabletFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
