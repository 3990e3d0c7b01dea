/*
 * Runs a colossal squid, a water mob that targets players, passes each hit it takes to a hurt
 * procedure and hands every base tick to a tick procedure. Two synced flags and an out-of-water
 * counter carry state from those procedures to clients. The class itself adds no melee goal. Once
 * the superclass tick is done, each of the idle, squirt and attack states follows its own
 * condition procedure.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.ColossalSquidAttackConditionProcedure;
import net.mcreator.plasma_tech.procedures.ColossalSquidEntityIsHurtProcedure;
import net.mcreator.plasma_tech.procedures.ColossalSquidIdleConditionProcedure;
import net.mcreator.plasma_tech.procedures.ColossalSquidOnEntityTickUpdateProcedure;
import net.mcreator.plasma_tech.procedures.ColossalSquidSquirtConditionProcedure;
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
 * The colossal squid, a big water mob that strikes its target, squirts ink when hurt and dries out on land.
 */
public class ColossalSquidEntity extends WaterAnimal {
	/**
	 * All three are registered against this class, start at false or zero in defineSynchedData and
	 * are synced from server to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(ColossalSquidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_squirting = SynchedEntityData.defineId(ColossalSquidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_ticksOutOfWater = SynchedEntityData.defineId(ColossalSquidEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ColossalSquidEntity(EntityType<ColossalSquidEntity> type, Level world) {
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
		// The player target goal below uses mustSee false, so line of sight is not needed to pick
		// a target.
		super.registerGoals();
		// The tick procedure strikes whatever target this goal finds.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure is called ahead of super.hurtServer, so it runs for every hurt call even
		// if the damage is then refused; the source entity is null when the damage has no causing
		// entity.
		ColossalSquidEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		// The superclass decision is returned as is, so whether damage landed is still reported to
		// the caller.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Because baseTick is called from inside super.tick(), the procedure's changes for this
		// tick are made before the animation states are updated.
		ColossalSquidOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Each state follows its own condition through animateWhen and restarts from the current
		// tickCount when that condition turns true again, so overlapping conditions run several
		// states at once.
		this.animationState0.animateWhen(ColossalSquidIdleConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(ColossalSquidSquirtConditionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(ColossalSquidAttackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
