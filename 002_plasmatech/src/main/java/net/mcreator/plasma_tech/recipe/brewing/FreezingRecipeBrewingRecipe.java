package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.FreezingEffectPotionItemPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brews the freezing potion from the shared base potion type, using a block's item form as the
 * ingredient.
 */
@PlasmaTechModElements.ModElement.Tag
public class FreezingRecipeBrewingRecipe extends PlasmaTechModElements.ModElement {
	public FreezingRecipeBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 387);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The block is compared through its item form because the ingredient slot holds item
			// stacks, not blocks.
			return ingredient.func_77973_b() == Blocks.field_150403_cj.func_199767_j();
		}

		/**
		 * Both checks run again here, so a direct call with unmatched stacks gets the empty stack
		 * instead of a potion.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FreezingEffectPotionItemPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
