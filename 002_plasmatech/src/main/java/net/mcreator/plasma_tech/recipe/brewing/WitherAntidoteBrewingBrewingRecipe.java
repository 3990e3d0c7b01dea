/*
 * Adds a brewing stand recipe that turns a syringe into a wither antidote, with an abyssal
 * jellyfish as the ingredient, registered once when the brewing-recipe event fires. It shares the
 * syringe input with the poison antidote recipe and differs only by ingredient.
 */
package net.mcreator.plasma_tech.recipe.brewing;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class WitherAntidoteBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new WitherAntidoteBrewingBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.SYRINGE.get()).test(stack);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.ABYSSAL_JELLYFISH.get()).test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass; otherwise ItemStack.EMPTY is returned, which the brewing stand
		// treats as no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlasmaTechModItems.WITHER_ANTIDOTE.get());
		return ItemStack.EMPTY;
	}
}
