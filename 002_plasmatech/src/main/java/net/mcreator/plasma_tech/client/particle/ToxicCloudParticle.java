package net.mcreator.plasma_tech.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The toxic cloud particle: a see-through picture from its sprite set that drifts at the speed it
 * was spawned with.
 */
public class ToxicCloudParticle extends TextureSheetParticle {
	/**
	 * The provider that PlasmaTechModParticles registers with the particle type's sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored; every particle from this provider shares the one sprite
		// set it was built with.
		return (type, level, x, y, z, vx, vy, vz) -> new ToxicCloudParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ToxicCloudParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Called once here, at age 0, so the cloud shows the set's first sprite unless the sprite
		// is set again later.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so the sprite's alpha is blended with what lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
