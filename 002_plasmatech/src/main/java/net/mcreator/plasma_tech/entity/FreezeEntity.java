/*
 * Defines the freeze mob, which hunts the nearest player and attacks in melee. Each tick it
 * switches between two looping animations by its aggressive flag. The melee goal sets that flag
 * while attacking.
 */
package net.mcreator.plasma_tech.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The freeze, a mob that attacks players, idling until it does.
 */
public class FreezeEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FreezeEntity(EntityType<FreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority-1 target goal; false lets it pick a player it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The two conditions are opposites, so exactly one of the states runs in any tick.
		this.animationState0.animateWhen(!this.isAggressive(), this.tickCount);
		this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage must be present for the melee goal's hits.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
