package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.potion.GlowingExtendedPotion;
import net.mcreator.plasma_tech.potion.GlowingPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Extends the glowing potion using the same ingredient as the other extended-potion recipes.
 */
@PlasmaTechModElements.ModElement.Tag
public class GlowingExtRecipeBrewingRecipe extends PlasmaTechModElements.ModElement {
	public GlowingExtRecipeBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 578);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Glowing potions are also the input for the blindness recipe. The two are told apart
			// only by their different ingredients.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == GlowingPotionPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		/**
		 * The new stack copies the input's item and sets the extended glowing type. Nothing else
		 * from the input is kept.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowingExtendedPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
