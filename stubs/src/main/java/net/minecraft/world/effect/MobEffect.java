// Stands in for the host's API: a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
