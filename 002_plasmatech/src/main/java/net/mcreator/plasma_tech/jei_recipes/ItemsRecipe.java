package net.mcreator.plasma_tech.jei_recipes;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

/**
 * What the mod's recipe types share: the ingredients put in, one per input slot in order, and
 * the items that come out.
 */
public abstract class ItemsRecipe implements Recipe<RecipeInput> {
	private final NonNullList<Ingredient> ingredients;
	private final List<ItemStack> results;

	/**
	 * The lists are kept as given, not copied, so changing them later changes this recipe.
	 */
	protected ItemsRecipe(NonNullList<Ingredient> ingredients, List<ItemStack> results) {
		this.ingredients = ingredients;
		this.results = results;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Each ingredient tests the input slot with its own index.
		if (input.size() < this.ingredients.size())
			return false;
		for (int i = 0; i < this.ingredients.size(); i++) {
			if (!this.ingredients.get(i).test(input.getItem(i)))
				return false;
		}
		// Slots past the last ingredient are never tested, so a larger input can still match.
		return true;
	}

	public NonNullList<Ingredient> getIngredients() {
		return this.ingredients;
	}

	/**
	 * The stored list itself, in the order the output slots take it.
	 */
	public List<ItemStack> getResultItems() {
		return this.results;
	}
}
