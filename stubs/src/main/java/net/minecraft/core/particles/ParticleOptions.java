// Stands in for the host's API: what a spawned particle is made of.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
