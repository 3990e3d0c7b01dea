/*
 * Runs a colossal glow squid, a water mob that targets players, reacts to damage through a hurt
 * procedure and hands each base tick to its tick procedure. Three synced values, two flags and an
 * out-of-water counter, carry state between those procedures and the animation conditions on
 * clients. The class adds no melee goal. In tick, the idle, squirt and attack states each follow
 * their own condition procedure.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.ColossalGlowSquidAttackConditionProcedure;
import net.mcreator.plasma_tech.procedures.ColossalGlowSquidEntityIsHurtProcedure;
import net.mcreator.plasma_tech.procedures.ColossalGlowSquidIdleConditionProcedure;
import net.mcreator.plasma_tech.procedures.ColossalGlowSquidOnTickUpdateProcedure;
import net.mcreator.plasma_tech.procedures.ColossalGlowSquidSquirtConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The colossal glow squid, the glowing colossal squid that squirts glow ink when hurt.
 */
public class ColossalGlowSquidEntity extends WaterAnimal {
	/**
	 * A fresh squid starts with all three at false or zero, as set in defineSynchedData, and
	 * server changes are synced to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(ColossalGlowSquidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_squirting = SynchedEntityData.defineId(ColossalGlowSquidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_ticksOutOfWater = SynchedEntityData.defineId(ColossalGlowSquidEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ColossalGlowSquidEntity(EntityType<ColossalGlowSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attacking, false);
		builder.define(DATA_squirting, false);
		builder.define(DATA_ticksOutOfWater, 0);
	}

	@Override
	protected void registerGoals() {
		// The player target goal below has mustSee set to false, so a target can be picked without
		// line of sight.
		super.registerGoals();
		// The tick procedure strikes whatever target this goal finds.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super.hurtServer, so it fires on every hurt call even if the
		// superclass then rejects the damage; the attacker passed in is null when the damage has
		// no causing entity.
		ColossalGlowSquidEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		// The superclass result is returned unchanged, so callers still learn whether the damage
		// was applied.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs within super.tick(), so anything this procedure changes is already in
		// place before tick checks the animation conditions.
		ColossalGlowSquidOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Each state is switched on its own through animateWhen, and nothing here stops idle,
		// squirt and attack from running together if their conditions overlap.
		this.animationState0.animateWhen(ColossalGlowSquidIdleConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(ColossalGlowSquidSquirtConditionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(ColossalGlowSquidAttackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
