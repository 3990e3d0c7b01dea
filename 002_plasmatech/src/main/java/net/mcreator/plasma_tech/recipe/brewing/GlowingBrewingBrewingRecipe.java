package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.item.BioluminescentEscaItem;
import net.mcreator.plasma_tech.potion.GlowingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brews the glowing potion from the shared base type, using the bioluminescent esca item. The
 * blindness and glowing-extended recipes take its output as their input.
 */
@PlasmaTechModElements.ModElement.Tag
public class GlowingBrewingBrewingRecipe extends PlasmaTechModElements.ModElement {
	public GlowingBrewingBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 487);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The same base type is accepted by other recipes in this package, so the ingredient
			// check is what keeps this recipe distinct.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BioluminescentEscaItem.block;
		}

		/**
		 * Returns a new stack of the input item with the glowing type, or the empty stack when
		 * either check fails.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowingPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
