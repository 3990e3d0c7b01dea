/*
 * Adds a brewing stand recipe that fills a syringe with an enchanted stellar fruit to make a
 * positive injection, which the negative injection recipe then takes as its input; it is
 * registered when the brewing-recipe event fires.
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
public class PositiveInjectionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PositiveInjectionBrewBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.SYRINGE.get()).test(stack);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.ENCHANTED_STELLAR_FRUIT.get()).test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any pairing other than a syringe plus an enchanted stellar fruit gives ItemStack.EMPTY,
		// so nothing is brewed.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlasmaTechModItems.POSITIVE_INJECTION.get());
		return ItemStack.EMPTY;
	}
}
