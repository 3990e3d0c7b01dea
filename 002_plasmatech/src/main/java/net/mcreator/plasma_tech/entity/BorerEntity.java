/*
 * Ticks a borer whose biome type is kept in a synced integer starting at zero. That value is
 * passed, along with the level and position, to the tick procedure on every base tick. One
 * animation state is started on the first tick, and this class never stops it.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.BorerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The borer, a mob that takes the look of the biome it is in, kept in its biome type.
 */
public class BorerEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_biomeType = SynchedEntityData.defineId(BorerEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public BorerEntity(EntityType<BorerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new borer starts with 0 until something writes another value.
		builder.define(DATA_biomeType, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BorerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped does nothing while the state is running, so the animation keeps counting
		// from the tick it first started instead of restarting on every tick.
		this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
