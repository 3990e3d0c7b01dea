/*
 * Brews an awkward potion in a potion, splash or lingering bottle with a fire charge into
 * PlasmaTechModPotions.INCINERATION_EFFECT, keeping the bottle type. init adds one
 * CustomBrewingRecipe to the builder of RegisterBrewingRecipesEvent.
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
public class IncinerationRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			// Awkward is also the base for the flight, freezing, glowing and haste recipes in this
			// package; only the ingredient tells them apart.
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(Potions.AWKWARD));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == Items.FIRE_CHARGE;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A plain awkward potion with a fire charge, for example, gives a plain potion
				// holding INCINERATION_EFFECT; otherwise ItemStack.EMPTY comes back.
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.INCINERATION_EFFECT);
			}
			return ItemStack.EMPTY;
		}
	}
}
