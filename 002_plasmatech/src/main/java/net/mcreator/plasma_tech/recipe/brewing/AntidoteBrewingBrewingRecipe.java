/*
 * Adds a brewing stand recipe that turns a syringe into a poison antidote when raw jellyfish is
 * the ingredient; it is registered through the brewing-recipe event, which the event bus
 * subscriber receives.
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
public class AntidoteBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new AntidoteBrewingBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.SYRINGE.get()).test(stack);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return Ingredient.of(PlasmaTechModItems.RAW_JELLYFISH.get()).test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked, so any other pairing yields nothing (ItemStack.EMPTY); a
		// match gives one new item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlasmaTechModItems.POISON_ANTIDOTE.get());
		return ItemStack.EMPTY;
	}
}
