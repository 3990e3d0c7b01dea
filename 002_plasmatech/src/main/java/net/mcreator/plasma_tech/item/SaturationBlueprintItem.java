/*
 * Gives a blueprint item the uncommon rarity and nothing else, so its name shows coloured.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaturationBlueprintItem extends Item {
	public SaturationBlueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
