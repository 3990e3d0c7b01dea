// Stands in for the host's API: the brewing stand's recipes: potion mixes and NeoForge's brewing recipes.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class PotionBrewing {
	private final List<Mix> potionMixes;
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<Mix> potionMixes, List<IBrewingRecipe> recipes) {
		this.potionMixes = List.copyOf(potionMixes);
		this.recipes = List.copyOf(recipes);
	}

	/**
	 * Collects the recipes as a server starts: mods add theirs on RegisterBrewingRecipesEvent.
	 */
	public static PotionBrewing bootstrap(RegistryAccess registryAccess) {
		Builder builder = new Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder, registryAccess));
		return builder.build();
	}

	public List<IBrewingRecipe> getRecipes() {
		return recipes;
	}

	public boolean isIngredient(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isIngredient(stack)) || potionMixes.stream().anyMatch(mix -> mix.ingredient().test(stack));
	}

	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		return !mix(ingredient, input).isEmpty();
	}

	/**
	 * What brewing the ingredient into the input makes: the first brewing recipe with an output, else a potion mix; empty for none.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		if (input.isEmpty() || ingredient.isEmpty())
			return ItemStack.EMPTY;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		PotionContents contents = input.get(DataComponents.POTION_CONTENTS);
		if (contents == null)
			return ItemStack.EMPTY;
		for (Mix mix : potionMixes) {
			if (contents.is(mix.from()) && mix.ingredient().test(ingredient)) {
				ItemStack output = input.copyWithCount(1);
				output.set(DataComponents.POTION_CONTENTS, contents.withPotion(mix.to()));
				return output;
			}
		}
		return ItemStack.EMPTY;
	}

	record Mix(Holder<Potion> from, Ingredient ingredient, Holder<Potion> to) {
	}

	public static class Builder {
		private final List<Mix> potionMixes = new ArrayList<>();
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) {
			potionMixes.add(new Mix(input, Ingredient.of(ingredient), output));
		}

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(potionMixes, recipes);
		}
	}
}
