package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.BlindnessExtendedPotion;
import net.mcreator.plasma_tech.potion.BlindnessPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Turns a blindness potion into the extended blindness potion, keeping the input's bottle item.
 */
@PlasmaTechModElements.ModElement.Tag
public class BlindnessExtRecipeBrewingRecipe extends PlasmaTechModElements.ModElement {
	public BlindnessExtRecipeBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 579);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts only the three listed items carrying exactly the blindness potion type. An
			// already extended potion fails this check, so the step cannot repeat.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == BlindnessPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		/**
		 * Builds a new stack rather than editing the input, and returns the empty stack when
		 * either check fails.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BlindnessExtendedPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
