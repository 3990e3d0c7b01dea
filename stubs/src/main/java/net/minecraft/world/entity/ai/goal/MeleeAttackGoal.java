// Stands in for the host's API: a mob's goal of hitting its target once it is in reach; the stand-in moves no mob toward it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * How far the mob's box reaches out sideways for a hit.
	 */
	private static final double ATTACK_REACH = Math.sqrt(2.04F) - 0.6F;
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		// speedModifier and followingTargetEvenIfNotSeen are ignored here; Minecraft uses them to
		// chase the target.
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
	}

	/**
	 * Hits a target in reach, then waits 20 ticks before the next hit.
	 */
	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target != null && ticksUntilNextAttack == 0 && mob.level() instanceof ServerLevel level
				&& mob.getBoundingBox().inflate(ATTACK_REACH, 0.0, ATTACK_REACH).intersects(target.getBoundingBox())) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(level, target);
		}
	}
}
