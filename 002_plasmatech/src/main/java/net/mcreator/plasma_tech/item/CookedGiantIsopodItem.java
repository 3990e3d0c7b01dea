/*
 * Food item eaten over 2 seconds; saturation is 9 × 10 × 2 = 180, clamped to the eater's food
 * level.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedGiantIsopodItem extends Item {
	public CookedGiantIsopodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(10f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
