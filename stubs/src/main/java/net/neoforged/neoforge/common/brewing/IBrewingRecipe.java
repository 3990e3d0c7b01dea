// Stands in for the host's API: a brewing stand recipe: an input bottle and an ingredient make an output.
package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * The brewed stack, or an empty one when the pair does not brew.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
