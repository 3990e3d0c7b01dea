package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

/**
 * Antidote brewed from a syringe, with no behaviour of its own.
 */
public class WitherAntidoteItem extends Item {
	/**
	 * Properties pass through unchanged; every setting comes from where the item is registered.
	 */
	public WitherAntidoteItem(Item.Properties properties) {
		super(properties);
	}
}
