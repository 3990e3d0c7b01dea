package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that the zombie doctor's projectile is drawn as.
 */
public class DoctorProjectileItem extends Item {
	/**
	 * Properties pass through unchanged; every setting comes from where the item is registered.
	 */
	public DoctorProjectileItem(Item.Properties properties) {
		super(properties);
	}
}
