/*
 * Food item with the default eating time; saturation works out to 3 × 1.8 × 2 = 10.8.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ColossalGlowTentacleItem extends Item {
	public ColossalGlowTentacleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.8f).build()));
	}
}
