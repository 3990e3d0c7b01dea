/*
 * Food item with the default eating time; saturation works out to 3 × 1.5 × 2 = 9.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ColossalTentacleItem extends Item {
	public ColossalTentacleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.5f).build()));
	}
}
