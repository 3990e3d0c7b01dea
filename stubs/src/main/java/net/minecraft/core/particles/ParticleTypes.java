// Stands in for the host's API: the game's particle kinds that the program uses, registered under minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only these seven kinds, each built with overrideLimiter false; the game registers many
 * more particle kinds.
 */
public class ParticleTypes {
	public static final SimpleParticleType ENCHANTED_HIT = register("enchanted_hit");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType GLOW_SQUID_INK = register("glow_squid_ink");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType SQUID_INK = register("squid_ink");
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");

	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(id), new SimpleParticleType(false));
	}
}
