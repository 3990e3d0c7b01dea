// Stands in for the host's API: takes the ingredients a recipe slot shows.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IIngredientAcceptor<THIS extends IIngredientAcceptor<THIS>> {
	THIS add(ItemStack itemStack);

	/**
	 * Every item the ingredient accepts.
	 */
	THIS add(Ingredient ingredient);
}
