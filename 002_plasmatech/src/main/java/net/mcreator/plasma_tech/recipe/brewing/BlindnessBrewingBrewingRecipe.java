/*
 * Adds a NeoForge brewing recipe: a potion, splash potion or lingering potion holding
 * PlasmaTechModPotions.GLOWING_POTION, brewed with a fermented spider eye, becomes the same bottle
 * type holding PlasmaTechModPotions.BLINDNESS. The static init handler registers one
 * CustomBrewingRecipe when RegisterBrewingRecipesEvent is posted, and the brewing stand then calls
 * isInput, isIngredient and getOutput on it.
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
public class BlindnessBrewingBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			// Stacks without a POTION_CONTENTS component fall back to PotionContents.EMPTY, so
			// they fail the check rather than throwing.
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(PlasmaTechModPotions.GLOWING_POTION));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == Items.FERMENTED_SPIDER_EYE;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.BLINDNESS);
			}
			return ItemStack.EMPTY;
		}
	}
}
