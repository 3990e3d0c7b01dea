/*
 * Single-stack food giving 12 nutrition with saturation modifier 12.5, which leaves a bowl behind
 * once eaten.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OtherworldlyPlatterItem extends Item {
	public OtherworldlyPlatterItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(12).saturationModifier(12.5f).build()).usingConvertsTo(Items.BOWL));
	}
}
