/*
 * Food item whose eating finishes through the base class, after which a follow-up procedure runs
 * on the entity that ate it.
 */
package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.procedures.PlayerEatsFruitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class AnodizedStellarFruitItem extends Item {
	public AnodizedStellarFruitItem(Item.Properties properties) {
		// Saturation is 4 × 10 × 2 = 80, clamped to the food level; alwaysEdible permits eating on
		// a full bar, and eating takes 2 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(10f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack before the procedure runs, and its
		// result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PlayerEatsFruitProcedure.execute(entity);
		return retval;
	}
}
