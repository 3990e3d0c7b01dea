/*
 * Brews an awkward potion with the mod's BIOLUMINESCENT_ESCA item into
 * PlasmaTechModPotions.GLOWING_POTION, keeping the bottle type. GLOWING_POTION is itself the input
 * of the glowing-extension and blindness recipes in this package. init registers one
 * CustomBrewingRecipe on RegisterBrewingRecipesEvent.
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
public class GlowingBrewingBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.getItem();
			return ((inputItem == Items.POTION || inputItem == Items.SPLASH_POTION || inputItem == Items.LINGERING_POTION)
					&& input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).is(Potions.AWKWARD));
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The esca item is fetched through get() each time the ingredient is checked, then
			// compared by identity with the stack's item.
			return ingredient.getItem() == PlasmaTechModItems.BIOLUMINESCENT_ESCA.get();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// For example, a lingering awkward potion with esca returns a lingering
				// GLOWING_POTION stack.
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.GLOWING_POTION);
			}
			return ItemStack.EMPTY;
		}
	}
}
