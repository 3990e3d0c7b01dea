/*
 * Redstone brewed into a potion, splash or lingering bottle of PlasmaTechModPotions.GLOWING_POTION
 * gives GLOWING_EXTENDED in the same bottle type. init adds one CustomBrewingRecipe when
 * RegisterBrewingRecipesEvent is posted.
 */
package net.mcreator.plasma_tech.recipe.brewing;

import net.mcreator.plasma_tech.init.PlasmaTechModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class GlowingExtRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			// GLOWING_POTION is also the input of BlindnessBrewingBrewingRecipe; the two differ
			// only by ingredient, redstone here and fermented spider eye there, so no input and
			// ingredient pair matches both.
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(PlasmaTechModPotions.GLOWING_POTION));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == Items.REDSTONE;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The result is a new stack; the input stack is not changed here.
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.GLOWING_EXTENDED);
			}
			// Otherwise ItemStack.EMPTY, meaning no result.
			return ItemStack.EMPTY;
		}
	}
}
