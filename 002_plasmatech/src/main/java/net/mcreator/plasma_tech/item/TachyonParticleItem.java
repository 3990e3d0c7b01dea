/*
 * Plain item type whose behaviour comes entirely from the supplied properties.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;

public class TachyonParticleItem extends Item {
	public TachyonParticleItem(Item.Properties properties) {
		super(properties);
	}
}
