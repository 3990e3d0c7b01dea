// Stands in for the host's API: the brewing stand's recipes, as NeoForge's brewing recipes.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	/**
	 * Collects the recipes as a server starts: mods add theirs on RegisterBrewingRecipesEvent.
	 */
	public static PotionBrewing bootstrap(RegistryAccess registryAccess) {
		Builder builder = new Builder();
		// The game adds its own mixes first; here only recipes posted on this event exist.
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder, registryAccess));
		return builder.build();
	}

	public List<IBrewingRecipe> getRecipes() {
		return recipes;
	}

	public boolean isIngredient(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isIngredient(stack));
	}

	/**
	 * What brewing the ingredient into the input makes: the first brewing recipe with an output; empty for none.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		if (input.isEmpty() || ingredient.isEmpty())
			return ItemStack.EMPTY;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(recipes);
		}
	}
}
