// Stands in for the host's API: a level.
package net.minecraft.world.level;

public class Level {
}
