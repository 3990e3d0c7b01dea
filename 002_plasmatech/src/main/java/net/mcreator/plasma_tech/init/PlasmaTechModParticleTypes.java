/*
 * Registers two simple particle types under the "plasma_tech" namespace; the client binds their
 * sprites and rendering separately.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasmaTechModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "plasma_tech");
	/**
	 * Passing true sets the always-show flag, so the client spawns these particles even beyond its
	 * usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROZEN_SNOWFLAKE = REGISTRY.register("frozen_snowflake", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_CLOUD = REGISTRY.register("toxic_cloud", () -> new SimpleParticleType(true));
}
