/*
 * Starts the flight line: an awkward potion in a potion, splash or lingering bottle, brewed with
 * popped chorus fruit, becomes PlasmaTechModPotions.FLIGHT_EFFECT, which
 * FlightExtRecipeBrewingRecipe can then extend with redstone. init registers one
 * CustomBrewingRecipe on RegisterBrewingRecipesEvent.
 */
package net.mcreator.plasma_tech.recipe.brewing;

import net.mcreator.plasma_tech.init.PlasmaTechModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class FlightRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			// POTION_CONTENTS is read with PotionContents.EMPTY as the default, so an item lacking
			// that component counts as holding no potion and is rejected.
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(Potions.AWKWARD));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == Items.POPPED_CHORUS_FRUIT;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Example: a splash awkward potion with popped chorus fruit returns a splash
				// FLIGHT_EFFECT potion.
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.FLIGHT_EFFECT);
			}
			return ItemStack.EMPTY;
		}
	}
}
