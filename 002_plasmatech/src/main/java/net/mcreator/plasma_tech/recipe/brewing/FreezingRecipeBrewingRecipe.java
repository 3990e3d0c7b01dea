/*
 * Defines a brewing recipe from an awkward potion plus packed ice to
 * PlasmaTechModPotions.FREEZING_EFFECT, in whichever of the potion, splash or lingering bottles
 * the input used. @EventBusSubscriber lets the static init handler add one CustomBrewingRecipe to
 * the RegisterBrewingRecipesEvent builder.
 */
package net.mcreator.plasma_tech.recipe.brewing;

import net.mcreator.plasma_tech.init.PlasmaTechModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class FreezingRecipeBrewingRecipe {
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
			// Packed ice is a block, so it is compared through Blocks.PACKED_ICE.asItem() to match
			// the item form that sits in the ingredient slot.
			return ingredient.getItem() == Blocks.PACKED_ICE.asItem();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionContents.createItemStack(input.getItem(), PlasmaTechModPotions.FREEZING_EFFECT);
			}
			// Pairs that do not match give ItemStack.EMPTY.
			return ItemStack.EMPTY;
		}
	}
}
