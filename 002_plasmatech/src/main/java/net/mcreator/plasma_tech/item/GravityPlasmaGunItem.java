package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

/**
 * Plasma gun that the fabricating table upgrades or downgrades; it has no behaviour of its own.
 */
public class GravityPlasmaGunItem extends Item {
	/**
	 * Properties pass through unchanged; every setting comes from where the item is registered.
	 */
	public GravityPlasmaGunItem(Item.Properties properties) {
		super(properties);
	}
}
