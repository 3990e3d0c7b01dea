package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.HasteExtendedPotion;
import net.mcreator.plasma_tech.potion.HastePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Extends the haste potion. This shares its input with the Haste2 recipe but uses a different
 * ingredient.
 */
@PlasmaTechModElements.ModElement.Tag
public class HasteExtBrewingBrewingRecipe extends PlasmaTechModElements.ModElement {
	public HasteExtBrewingBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 495);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Only the exact haste type passes, so neither Haste2 nor the extended result can be
			// extended again here.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == HastePotionPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		/**
		 * Builds a new stack of the input item carrying the extended haste type, or returns the
		 * empty stack.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HasteExtendedPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
