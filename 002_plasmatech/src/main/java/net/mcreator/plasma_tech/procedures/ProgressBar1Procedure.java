package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stage 1 of the accelerator's 10-stage progress arrow: true once the particle in the
 * accelerator at x, y, z has reached velocity 10. The ring stops accelerating a particle at 100.
 */
public class ProgressBar1Procedure {
	/**
	 * Stage n tests velocity against 10 times n, so stage 2 uses 20 and stage 10 uses 100.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "velocity") >= 10;
	}

	/**
	 * Reads a number from the persistent data of the block entity at pos; -1 when there is none.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		// -1 rather than 0 keeps an absent block entity apart from one with no velocity stored.
		return -1;
	}
}
