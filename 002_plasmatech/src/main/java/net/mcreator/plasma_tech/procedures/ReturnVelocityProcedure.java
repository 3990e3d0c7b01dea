package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The velocity line of the accelerator screens: the velocity of the particle in the accelerator at x, y, z.
 */
public class ReturnVelocityProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Prints "Velocity: -1.0" when no block entity is present and "Velocity: 0.0" when only
		// the tag is missing, so the two cases stay distinct.
		return "Velocity: " + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "velocity");
	}

	/**
	 * Reads a number from the persistent data of the block entity at pos; -1 when there is none.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		return -1;
	}
}
