// Stands in for the host's API: a projectile that flies by its motion each tick and hits what lies in its way.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Hits the nearest entity along this tick's path, else a solid block where the path ends, else moves on.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		// Motion stays fixed here, while the game's throwables lose speed to drag and fall by
		// gravity each tick.
		Vec3 to = from.add(getDeltaMovement());
		Entity hit = level().getEntitiesOfClass(Entity.class, new AABB(from, to).inflate(getBbWidth() / 2.0), this::canHitEntity).stream()
				.min(Comparator.comparingDouble(entity -> entity.distanceToSqr(from))).orElse(null);
		BlockPos end = BlockPos.containing(to.x, to.y, to.z);
		BlockState block = level().getBlockState(end);
		if (hit != null)
			onHit(new EntityHitResult(hit));
		else if (!block.isAir() && !(block.getBlock() instanceof LiquidBlock))
			onHit(new BlockHitResult(to, facingAgainst(getDeltaMovement()), end, false));
		if (!isRemoved())
			setPos(to);
	}

	/**
	 * The face a shot with this motion meets first: the one against its main axis of travel.
	 */
	private static Direction facingAgainst(Vec3 motion) {
		double x = Math.abs(motion.x), y = Math.abs(motion.y), z = Math.abs(motion.z);
		Direction.Axis axis = x >= y && x >= z ? Direction.Axis.X : y >= z ? Direction.Axis.Y : Direction.Axis.Z;
		double along = axis == Direction.Axis.X ? motion.x : axis == Direction.Axis.Y ? motion.y : motion.z;
		return Direction.fromAxisAndDirection(axis, along > 0 ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE);
	}
}
