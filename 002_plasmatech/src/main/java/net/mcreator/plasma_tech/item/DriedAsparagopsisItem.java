/*
 * Food item with the default eating time; saturation works out to 4 × 0.6 × 2 = 4.8.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedAsparagopsisItem extends Item {
	public DriedAsparagopsisItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
