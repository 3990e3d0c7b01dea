package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.BlindnessPotion;
import net.mcreator.plasma_tech.potion.GlowingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brewing recipe that turns a glowing potion into a blindness potion, keeping the bottle item the
 * input used.
 */
@PlasmaTechModElements.ModElement.Tag
public class BlindnessBrewingBrewingRecipe extends PlasmaTechModElements.ModElement {
	public BlindnessBrewingBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 489);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Only the three listed item types count, and the potion type must match exactly. An
			// upgraded glowing potion whose type is a separate object is not accepted.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == GlowingPotionPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		/**
		 * The output is a fresh stack of the input's item with only the new potion type set, so
		 * other data on the input is not carried over.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BlindnessPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
