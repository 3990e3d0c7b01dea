/*
 * Adds a brewing stand recipe that turns a syringe into a tame injection when a glistering melon
 * slice is the ingredient; the static handler registers one instance when the brewing-recipe event
 * fires.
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
public class TameInjectionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new TameInjectionBrewBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.SYRINGE.get()).test(stack);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return Ingredient.of(Items.GLISTERING_MELON_SLICE).test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns ItemStack.EMPTY unless both the input and ingredient checks pass, so only that
		// exact pairing yields an item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlasmaTechModItems.TAME_INJECTION.get());
		return ItemStack.EMPTY;
	}
}
