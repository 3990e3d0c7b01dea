// Stands in for the host's API: a fluid's type.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
