package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The zombie doctor, a mob that fires doctor projectiles at players.
 */
public class ZombieDoctorEntity extends PathfinderMob implements RangedAttackMob {
	public ZombieDoctorEntity(EntityType<ZombieDoctorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// False means a player need not be in line of sight to become the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.25, one shot every 20 ticks and a 10-block attack radius. Both goals
		// share priority 1.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Fires a doctor projectile from half its height along the line from its feet to the target's,
	 * so it meets a target of its own height in the middle.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		DoctorProjectileProjectileEntity projectile = new DoctorProjectileProjectileEntity(PlasmaTechModEntities.DOCTOR_PROJECTILE.get(), this.level());
		// The owner is set before the projectile is added to the level, so it is in place for the
		// projectile's first tick.
		projectile.setOwner(this);
		projectile.setPos(this.getX(), this.getY() + this.getBbHeight() / 2, this.getZ());
		// The velocity argument is never used. shoot normalises the aim vector, so speed is always
		// 1.6 and inaccuracy 0 gives no spread.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
