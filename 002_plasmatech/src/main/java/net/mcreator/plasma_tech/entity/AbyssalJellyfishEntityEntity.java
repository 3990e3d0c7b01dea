/*
 * Ticks an abyssal jellyfish and keeps two animation states in step with two condition procedures,
 * one for idling and one for beaching. Both are checked on every tick, after the superclass tick,
 * and each state starts or stops on its own.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.AbyssalJellyfishBeachedProcedure;
import net.mcreator.plasma_tech.procedures.AbyssalJellyfishIdleProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * The abyssal jellyfish, a water mob that pulses idly in water and lies beached out of it.
 */
public class AbyssalJellyfishEntityEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public AbyssalJellyfishEntityEntity(EntityType<AbyssalJellyfishEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state at the current tickCount when its condition turns true and
		// stops it when false, so a state that stays on keeps its first start tick. Nothing here
		// stops both states from running at once.
		this.animationState0.animateWhen(AbyssalJellyfishIdleProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(AbyssalJellyfishBeachedProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
