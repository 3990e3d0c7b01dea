/*
 * Ticks a blobfish that counts its time out of water in a synced integer starting at zero. The
 * out-of-water procedure runs from baseTick within the superclass tick. After it, the playback
 * condition chooses between the swim and flop animation states.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.BlobfishOutOfWaterProcedure;
import net.mcreator.plasma_tech.procedures.BlobfishPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * The blobfish, a water mob that dries out on land, swimming in water and flopping out of it.
 */
public class BlobfishEntity extends WaterAnimal {
	/**
	 * Synced so that the count held on the server is also seen by clients, where the animation
	 * conditions run too.
	 */
	public static final EntityDataAccessor<Integer> DATA_ticksOutOfWater = SynchedEntityData.defineId(BlobfishEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BlobfishEntity(EntityType<BlobfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new blobfish starts at 0 ticks out of water.
		builder.define(DATA_ticksOutOfWater, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BlobfishOutOfWaterProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Swims while the playback condition holds, that is in water, and flops otherwise.
		this.animationState0.animateWhen(BlobfishPlaybackConditionProcedure.execute(this), this.tickCount);
		// The procedure is called a second time and its result is negated, so as long as both
		// calls agree within a tick, exactly one of the two states is running.
		this.animationState1.animateWhen(!BlobfishPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
