package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.FlightEffectPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brews the flight potion from the base potion type checked below, with a single listed ingredient
 * item.
 */
@PlasmaTechModElements.ModElement.Tag
public class FlightRecipeBrewingRecipe extends PlasmaTechModElements.ModElement {
	public FlightRecipeBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 411);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The freezing, glowing, haste and incineration recipes test the same base potion
			// type. Only the ingredient tells them apart, so two of them must never share an
			// ingredient.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185162_cT;
		}

		/**
		 * The output keeps the input's bottle item and sets only the flight potion type.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FlightEffectPotionItemPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
