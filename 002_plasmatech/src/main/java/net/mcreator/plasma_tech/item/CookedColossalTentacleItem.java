/*
 * Food item with the default eating time; saturation is 8 × 10 × 2 = 160, clamped to the food
 * level.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedColossalTentacleItem extends Item {
	public CookedColossalTentacleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(10f).build()));
	}
}
