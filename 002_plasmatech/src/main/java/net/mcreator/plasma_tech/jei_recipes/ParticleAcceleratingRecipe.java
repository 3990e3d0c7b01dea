/*
 * ItemsRecipe holds the ingredients and results and matches them slot by slot. This subclass adds
 * only its own recipe type and serializer, each a single shared instance.
 */
package net.mcreator.plasma_tech.jei_recipes;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A particle accelerating recipe: the item put into the particle accelerator and the items it
 * gives.
 */
public class ParticleAcceleratingRecipe extends ItemsRecipe {
	public ParticleAcceleratingRecipe(NonNullList<Ingredient> ingredients, List<ItemStack> results) {
		super(ingredients, results);
	}

	@Override
	public RecipeSerializer<ParticleAcceleratingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<ParticleAcceleratingRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ParticleAcceleratingRecipe> {
		/**
		 * The private constructor below stops any second instance from being made, so every recipe
		 * of this kind reports this same type object.
		 */
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<ParticleAcceleratingRecipe> {
		/**
		 * Holds no codecs or fields; it only names the serializer for this recipe kind.
		 */
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
		}
	}
}
