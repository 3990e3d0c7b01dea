// Stands in for the host's API: a recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
