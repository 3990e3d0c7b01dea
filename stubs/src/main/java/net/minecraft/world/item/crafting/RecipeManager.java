// Stands in for the host's API: the server's recipes, which data packs fill; the stand-in loads none, a test hands them over.
package net.minecraft.world.item.crafting;

import java.util.Collection;

public class RecipeManager {
	private RecipeMap recipes = RecipeMap.EMPTY;

	public void replaceRecipes(Collection<RecipeHolder<?>> recipes) {
		this.recipes = RecipeMap.create(recipes);
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return recipes.values();
	}
}
