/*
 * Defines the embalmed king boss mob and keeps its boss state in three synced data fields.
 * EmbalmedKingTickUpdateProcedure gets the king on each base tick. In tick(), the synced attack
 * type chooses which animation runs, so the server's choice drives what clients draw. The goals
 * make it hunt and melee players.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.EmbalmedKingTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
 * The embalmed king, a boss whose tick procedure picks its slashes, dash and backup summon; the
 * attack type it sets picks the animation that plays.
 */
public class EmbalmedKingEntity extends PathfinderMob {
	/**
	 * Synced values are sent from server to client, so the client's tick() sees the attack type
	 * the server set. Each accessor must be defined in defineSynchedData before it is read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isAttacking = SynchedEntityData.defineId(EmbalmedKingEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_attackType = SynchedEntityData.defineId(EmbalmedKingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_summonedBackup = SynchedEntityData.defineId(EmbalmedKingEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The AnimationState fields are public so a renderer can read them; each one only tracks start
	 * time and running state here.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public EmbalmedKingEntity(EntityType<EmbalmedKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The king starts not attacking, in attack type 0 (idle) and with no backup summoned; a
		// freshly spawned king therefore plays the idle loop.
		builder.define(DATA_isAttacking, false);
		builder.define(DATA_attackType, 0);
		builder.define(DATA_summonedBackup, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player at priority 1; false means the player need not be in sight to
		// be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases its target at 1.2 times its movement speed; false means it gives up the chase
		// when it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, with the king's current position, so the procedure
		// sees this tick's updated state.
		EmbalmedKingTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The spawn animation starts with the king's first tick. Attack types 1 to 3 are the
		// double slash, the X slash and the spin attack, 5 is the summoning, and 0 is idle; the
		// dash (4) has no animation of its own.
		if (this.tickCount == 1)
			this.animationState2.start(this.tickCount);
		// attackType is one int, so no more than one of the five animateWhen states below runs at
		// once. With type 4, none of them runs, though the spawn state may still run.
		int attackType = this.entityData.get(DATA_attackType);
		this.animationState1.animateWhen(attackType == 0, this.tickCount);
		this.animationState3.animateWhen(attackType == 1, this.tickCount);
		this.animationState4.animateWhen(attackType == 2, this.tickCount);
		this.animationState5.animateWhen(attackType == 3, this.tickCount);
		this.animationState6.animateWhen(attackType == 5, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// MeleeAttackGoal's hits read the attack damage attribute, so it is added here at its
		// default base value.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
