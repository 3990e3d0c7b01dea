package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stage 5 of the generator's energy meter: true once the generator at x, y, z holds 5/14 of a
 * full charge of 100, as in EnergyMeter1Procedure.
 */
public class EnergyMeter5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// 500 / 14.0 ≈ 35.71. The .0 keeps the fraction, where 500 / 14 would truncate to 35.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "energy") >= 100 * 5 / 14.0;
	}

	/**
	 * Reads a number from the persistent data of the block entity at pos; -1 when there is none.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		// -1 lies below every stage's threshold, so a missing generator lights no stage.
		return -1;
	}
}
