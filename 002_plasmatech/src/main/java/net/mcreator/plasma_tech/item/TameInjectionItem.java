package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

/**
 * Injection brewed from a syringe, with no behaviour of its own.
 */
public class TameInjectionItem extends Item {
	/**
	 * Properties pass through unchanged; every setting comes from where the item is registered.
	 */
	public TameInjectionItem(Item.Properties properties) {
		super(properties);
	}
}
