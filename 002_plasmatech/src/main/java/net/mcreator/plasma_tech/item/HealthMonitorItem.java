/*
 * Plain item taking the caller's properties unchanged, with no overrides.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

public class HealthMonitorItem extends Item {
	public HealthMonitorItem(Item.Properties properties) {
		super(properties);
	}
}
