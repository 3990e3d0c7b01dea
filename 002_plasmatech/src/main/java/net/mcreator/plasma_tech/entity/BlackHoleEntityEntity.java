/*
 * Ticks a black hole mob. Each base tick is handed to its update procedure with its level and
 * position, and then tick drives two animation states from two condition procedures. Because
 * baseTick runs inside super.tick(), the update has already run when the animation conditions are
 * checked.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.BlackHoleOnTickUpdateProcedure;
import net.mcreator.plasma_tech.procedures.SingularityIdleAnimationProcedure;
import net.mcreator.plasma_tech.procedures.SingularitySpawnAnimationProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The black hole, which grows for eight seconds, then pulls in and shreds what is near.
 */
public class BlackHoleEntityEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BlackHoleEntityEntity(EntityType<BlackHoleEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BlackHoleOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Idle once grown, growing before.
		this.animationState0.animateWhen(SingularityIdleAnimationProcedure.execute(this), this.tickCount);
		// Each state is switched on its own, so if both conditions return true on the same tick,
		// both states run.
		this.animationState1.animateWhen(SingularitySpawnAnimationProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
