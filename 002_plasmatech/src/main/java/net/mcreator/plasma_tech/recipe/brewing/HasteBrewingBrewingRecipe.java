package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.item.AcicularCrystalItem;
import net.mcreator.plasma_tech.potion.HastePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brews the haste potion from the shared base type using the acicular crystal item.
 */
@PlasmaTechModElements.ModElement.Tag
public class HasteBrewingBrewingRecipe extends PlasmaTechModElements.ModElement {
	public HasteBrewingBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 493);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The ingredient is the only thing that distinguishes this from the other recipes
			// built on the same base type.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == AcicularCrystalItem.block;
		}

		/**
		 * The result takes the input's bottle item and the haste type. A failed check returns the
		 * empty stack, which means no recipe.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HastePotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
