/*
 * Runs an anglerfish that targets players and bites them in melee, with two synced values shared
 * between procedures and clients. A bite raises the attacking flag, and tick clears it once the
 * fish stops being aggressive. The out-of-water procedure runs from baseTick inside the superclass
 * tick. After that, each of three animation states follows its own condition procedure.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.AnglerfishIdleProcedure;
import net.mcreator.plasma_tech.procedures.AnglerfishOutOfWaterProcedure;
import net.mcreator.plasma_tech.procedures.AnglerfishPlayAttackProcedure;
import net.mcreator.plasma_tech.procedures.AnglerfishPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The anglerfish, a water mob that bites players, dries out on land and plays idle, flop and attack
 * animations.
 */
public class AnglerfishEntity extends WaterAnimal {
	/**
	 * Both values are registered against this class and get their starting values in
	 * defineSynchedData; changes made on the server are synced to clients, so the client-side tick
	 * sees them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attacking = SynchedEntityData.defineId(AnglerfishEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_ticksOutOfWater = SynchedEntityData.defineId(AnglerfishEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public AnglerfishEntity(EntityType<AnglerfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Attacking, false);
		builder.define(DATA_ticksOutOfWater, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// mustSee is false, so a player can be chosen as target without line of sight; the melee
		// goal then closes in at 1.2 times base movement speed.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The flag is raised before the superclass call, so it is set even when the hit itself
		// returns false.
		this.entityData.set(DATA_Attacking, true);
		return super.doHurtTarget(level, target);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick is called from within the superclass tick, so this procedure has already run
		// when tick updates the animation states.
		AnglerfishOutOfWaterProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The attack flag set by a bite lasts until the fish stops attacking.
		if (!this.isAggressive())
			this.entityData.set(DATA_Attacking, false);
		// Each state is switched through animateWhen and restarts from the current tickCount
		// whenever its condition turns true again after being false.
		this.animationState0.animateWhen(AnglerfishIdleProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(AnglerfishPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(AnglerfishPlayAttackProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The melee hit reads ATTACK_DAMAGE, which the default mob set does not contain, so it is
		// added here at its default base value.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
