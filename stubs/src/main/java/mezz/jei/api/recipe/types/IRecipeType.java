// Stands in for the host's API: a kind of recipe JEI shows, its category's id with the recipe class.
package mezz.jei.api.recipe.types;

import mezz.jei.library.recipes.RecipeType;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeType<T> {
	ResourceLocation getUid();

	Class<? extends T> getRecipeClass();

	/**
	 * Two types with the same id and class are equal.
	 */
	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) {
		return new RecipeType<>(uid, recipeClass);
	}
}
