package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.Haste2Potion;
import net.mcreator.plasma_tech.potion.HastePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Upgrades the haste potion to its second level.
 */
@PlasmaTechModElements.ModElement.Tag
public class Haste2BrewingBrewingRecipe extends PlasmaTechModElements.ModElement {
	public Haste2BrewingBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 494);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The haste potion type is also the input for the extended haste recipe, and only the
			// ingredient separates the two. Haste2 is not accepted here, so this upgrade cannot be
			// applied twice.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == HastePotionPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		/**
		 * Builds the output from the input item plus the Haste2 type. A mismatch gives the empty
		 * stack.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Haste2Potion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
