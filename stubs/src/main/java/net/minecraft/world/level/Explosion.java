// Stands in for the host's API: an explosion under way; the stand-in keeps explosions as records only.
package net.minecraft.world.level;

public interface Explosion {
}
