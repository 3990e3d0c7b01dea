/*
 * First step of the haste chain: an awkward potion brewed with the mod's ACICULAR_CRYSTAL item
 * becomes PlasmaTechModPotions.HASTE_POTION, which Haste2BrewingBrewingRecipe and
 * HasteExtBrewingBrewingRecipe take as input. The bottle type of the input is carried over. init
 * adds one CustomBrewingRecipe when RegisterBrewingRecipesEvent fires.
 */
package net.mcreator.plasma_tech.recipe.brewing;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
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
public class HasteBrewingBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			// Both the bottle item and the stored potion must match; awkward contents in any other
			// item, or another potion in a bottle, are rejected.
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(Potions.AWKWARD));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == PlasmaTechModItems.ACICULAR_CRYSTAL.get();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.HASTE_POTION);
			}
			// Returns ItemStack.EMPTY when either check fails.
			return ItemStack.EMPTY;
		}
	}
}
