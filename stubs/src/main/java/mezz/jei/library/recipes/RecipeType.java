// Stands in for the host's API: JEI's own recipe type, the one IRecipeType.create makes.
package mezz.jei.library.recipes;

import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) implements IRecipeType<T> {
	@Override
	public ResourceLocation getUid() {
		return uid;
	}

	@Override
	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}
}
