// Stands in for the host's API: a recipe serializer.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
