/*
 * Extends haste: a potion, splash or lingering bottle of PlasmaTechModPotions.HASTE_POTION brewed
 * with redstone gives HASTE_EXTENDED in the same bottle type. The static init method, subscribed
 * through @EventBusSubscriber, adds one CustomBrewingRecipe to the brewing builder.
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
public class HasteExtBrewingBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(PlasmaTechModPotions.HASTE_POTION));
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Redstone here, against glowstone dust in Haste2BrewingBrewingRecipe, is the only
			// thing separating the two recipes' matches.
			return ingredient.getItem() == Items.REDSTONE;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Example: a lingering HASTE_POTION and redstone return a lingering
				// HASTE_EXTENDED.
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.HASTE_EXTENDED);
			}
			// Any other pairing yields ItemStack.EMPTY.
			return ItemStack.EMPTY;
		}
	}
}
