/*
 * Keeps a celestial jellyfish's single animation state running from its first tick onward, with no
 * procedures or synced data involved.
 */
package net.mcreator.plasma_tech.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * The celestial jellyfish, a water mob with an idle animation that always runs.
 */
public class CelestialJellyfishEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public CelestialJellyfishEntity(EntityType<CelestialJellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The state is only started when it is stopped, so its start tick stays fixed and the
		// animation plays on without restarting.
		this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
