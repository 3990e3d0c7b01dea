package net.mcreator.plasma_tech.jei_recipes;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A fabricating table recipe: the gear and the blueprint put in, in that order, and the items
 * that come out (a downgrade also gives its blueprint back).
 */
public class FabricatingRecipe extends ItemsRecipe {
	/**
	 * The ingredient order is the slot order that matches tests: gear first, then blueprint.
	 */
	public FabricatingRecipe(NonNullList<Ingredient> ingredients, List<ItemStack> results) {
		super(ingredients, results);
	}

	@Override
	public RecipeSerializer<FabricatingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<FabricatingRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * A single shared instance; the private constructor keeps it the only one.
	 */
	public static class Type implements RecipeType<FabricatingRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	/**
	 * One shared instance, returned by getSerializer for every fabricating recipe.
	 */
	public static class Serializer implements RecipeSerializer<FabricatingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
		}
	}
}
