// Stands in for the host's API: a biome.
package net.minecraft.world.level.biome;

public class Biome {
}
