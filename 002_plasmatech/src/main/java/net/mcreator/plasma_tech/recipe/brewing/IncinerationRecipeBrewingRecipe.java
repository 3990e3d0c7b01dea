package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.IncinerationEffectPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brews the incineration potion from the shared base type using a single listed ingredient item.
 */
@PlasmaTechModElements.ModElement.Tag
public class IncinerationRecipeBrewingRecipe extends PlasmaTechModElements.ModElement {
	public IncinerationRecipeBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 388);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The three accepted items and the base type are the same ones the flight, freezing,
			// glowing and haste recipes test. A distinct ingredient is required to avoid clashes.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151059_bz;
		}

		/**
		 * Returns a new stack of the input item tagged with the incineration type. Returns the
		 * empty stack when either check fails.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), IncinerationEffectPotionItemPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
