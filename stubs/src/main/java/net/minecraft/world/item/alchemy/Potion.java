// Stands in for the host's API: a potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
