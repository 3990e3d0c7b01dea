// Stands in for the host's API: a recipe of some recipe type.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	RecipeSerializer<? extends Recipe<T>> getSerializer();

	RecipeType<? extends Recipe<T>> getType();
}
