package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The vacuum line of the accelerator screen: whether the accelerator at x, y, z has its vacuum,
 * which the ring needs before it moves a particle.
 */
public class ReturnVacuumStatusProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The boolean is appended as "true" or "false". A missing block entity and a missing tag
		// both read false, so the screen cannot tell them apart.
		return "Vacuum: " + getBlockNBTLogic(world, BlockPos.containing(x, y, z), "vacuum");
	}

	/**
	 * Reads a boolean from the persistent data of the block entity at pos; false when there is
	 * none.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}
}
