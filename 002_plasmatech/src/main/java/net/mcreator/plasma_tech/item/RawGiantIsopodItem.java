/*
 * Food with 4 nutrition and saturation modifier 1.8, eaten over 2 seconds using the default food
 * consumable settings otherwise.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RawGiantIsopodItem extends Item {
	public RawGiantIsopodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.8f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
