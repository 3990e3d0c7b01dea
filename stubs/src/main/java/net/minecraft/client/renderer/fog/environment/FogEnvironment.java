// Stands in for the host's API: a kind of surrounding that makes fog, such as being under a fluid.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
