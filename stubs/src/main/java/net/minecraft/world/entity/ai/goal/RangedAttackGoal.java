// Stands in for the host's API: a ranged mob's goal of shooting its target at intervals while it is within range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	/**
	 * Shoots when the interval has run out and the target is within the radius, with a power that grows with the distance.
	 */
	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null || --attackTime > 0)
			return;
		// Minecraft also needs line of sight and scales the wait with distance; here neither.
		float distance = (float) Math.sqrt(mob.distanceToSqr(target));
		if (distance <= attackRadius) {
			rangedAttackMob.performRangedAttack(target, Mth.clamp(distance / attackRadius, 0.1F, 1.0F));
			attackTime = attackInterval;
		}
	}
}
