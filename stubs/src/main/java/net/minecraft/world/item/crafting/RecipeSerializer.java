// Stands in for the host's API: reads and writes recipes of one kind; the stand-in reads none.
package net.minecraft.world.item.crafting;

/**
 * Declares no codec methods, unlike the game's interface, which must give a codec and a stream
 * codec.
 */
public interface RecipeSerializer<T extends Recipe<?>> {
}
