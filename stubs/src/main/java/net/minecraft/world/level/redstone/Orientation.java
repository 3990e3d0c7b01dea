// Stands in for the host's API: the direction a redstone update travels in; the stand-in sends none along.
package net.minecraft.world.level.redstone;

public class Orientation {
}
