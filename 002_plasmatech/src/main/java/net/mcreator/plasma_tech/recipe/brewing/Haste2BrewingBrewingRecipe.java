/*
 * Strengthens haste: PlasmaTechModPotions.HASTE_POTION in a potion, splash or lingering bottle,
 * brewed with glowstone dust, becomes HASTE_2 in that same bottle type. init registers one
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
public class Haste2BrewingBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			// HASTE_POTION is shared with HasteExtBrewingBrewingRecipe, which takes redstone
			// instead, so the ingredient alone decides between HASTE_2 and HASTE_EXTENDED.
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(PlasmaTechModPotions.HASTE_POTION));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.getItem() == Items.GLOWSTONE_DUST;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A splash HASTE_POTION plus glowstone dust, for example, returns a splash
				// HASTE_2.
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.HASTE_2);
			}
			// Mismatches return ItemStack.EMPTY.
			return ItemStack.EMPTY;
		}
	}
}
