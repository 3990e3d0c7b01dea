// Stands in for the host's API: a fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
