// Stands in for the host's API: whether a recipe slot takes or gives its ingredient.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
