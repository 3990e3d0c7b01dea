/*
 * Extends blindness: a bottled, splash or lingering PlasmaTechModPotions.BLINDNESS brewed with
 * redstone becomes BLINDNESS_EXTENDED in the same bottle type. init registers one
 * CustomBrewingRecipe on RegisterBrewingRecipesEvent.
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
public class BlindnessExtRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			// The bottle item and the stored potion must both match; a plain water bottle, or an
			// unrelated potion in a splash bottle, is rejected.
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(PlasmaTechModPotions.BLINDNESS));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == Items.REDSTONE;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// input.getItem() is reused as the output item, so a lingering blindness potion
				// plus redstone yields a lingering extended one.
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.BLINDNESS_EXTENDED);
			}
			return ItemStack.EMPTY;
		}
	}
}
