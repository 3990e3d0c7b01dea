/*
 * Food with 3 nutrition and saturation modifier 0.8, eaten over 2 seconds through an otherwise
 * default food consumable.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RawBlobfishItem extends Item {
	public RawBlobfishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.8f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
