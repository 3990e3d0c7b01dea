/*
 * Food giving 7 nutrition with saturation modifier 3.5, with no consumable passed here to change
 * eating time.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShimmeringDessertItem extends Item {
	public ShimmeringDessertItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(3.5f).build()));
	}
}
