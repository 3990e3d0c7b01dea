package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.FlightEffectPotionItemPotion;
import net.mcreator.plasma_tech.potion.FlightExtendedPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Turns the flight potion into its extended form and keeps the input's bottle item.
 */
@PlasmaTechModElements.ModElement.Tag
public class FlightExtRecipeBrewingRecipe extends PlasmaTechModElements.ModElement {
	public FlightExtRecipeBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 580);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The input must be one of the three listed items with exactly the flight potion type.
			// The extended result does not match, so a second application is refused.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == FlightEffectPotionItemPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		/**
		 * Tags a new stack of the input item with the extended type. Anything else returns the
		 * empty stack, which means no recipe.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FlightExtendedPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
