/*
 * Brews PlasmaTechModPotions.FLIGHT_EFFECT potions with redstone into FLIGHT_EXTENDED, keeping the
 * potion, splash or lingering bottle type. The static init method, found through
 * @EventBusSubscriber, adds one CustomBrewingRecipe to the builder when
 * RegisterBrewingRecipesEvent fires.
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
public class FlightExtRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(PlasmaTechModPotions.FLIGHT_EFFECT));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == Items.REDSTONE;
		}

		/**
		 * getOutput rechecks both stacks itself instead of relying on the caller having called
		 * isInput and isIngredient first.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.FLIGHT_EXTENDED);
			}
			// Returning ItemStack.EMPTY tells the caller this recipe has no result for the pair.
			return ItemStack.EMPTY;
		}
	}
}
