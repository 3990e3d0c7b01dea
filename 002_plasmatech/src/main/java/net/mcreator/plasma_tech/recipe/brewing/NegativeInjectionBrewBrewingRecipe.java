/*
 * Adds a brewing stand recipe that converts a positive injection into a negative injection using a
 * fermented spider eye, so this recipe's input is the output of the positive injection recipe
 * rather than a plain syringe.
 */
package net.mcreator.plasma_tech.recipe.brewing;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class NegativeInjectionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new NegativeInjectionBrewBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.POSITIVE_INJECTION.get()).test(stack);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here; a mismatched pair returns ItemStack.EMPTY, meaning no
		// brew takes place.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlasmaTechModItems.NEGATIVE_INJECTION.get());
		return ItemStack.EMPTY;
	}
}
