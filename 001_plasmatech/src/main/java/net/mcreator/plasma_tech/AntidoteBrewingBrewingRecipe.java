/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry when init receives the common
 * setup event: a SyringeItem input brewed with a RawJellyfishItem ingredient yields a VaccineItem.
 */
package net.mcreator.plasma_tech;

import net.mcreator.plasma_tech.item.RawJellyfishItem;
import net.mcreator.plasma_tech.item.SyringeItem;
import net.mcreator.plasma_tech.item.VaccineItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PlasmaTechModElements.ModElement.Tag
public class AntidoteBrewingBrewingRecipe extends PlasmaTechModElements.ModElement {
	public AntidoteBrewingBrewingRecipe(PlasmaTechModElements instance) {
		super(instance, 517);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh CustomBrewingRecipe instance is added on each call to init.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == SyringeItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == RawJellyfishItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a vaccine comes back only for the exact syringe
			// and jellyfish pair, even when called directly; the result is a new stack that takes
			// nothing from the input.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(VaccineItem.block);
			// Any other pairing returns ItemStack.field_190927_a instead of a vaccine.
			return ItemStack.field_190927_a;
		}
	}
}
