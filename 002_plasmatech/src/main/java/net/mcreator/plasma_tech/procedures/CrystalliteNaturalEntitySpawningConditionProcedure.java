/*
 * Permits a natural spawn only below height 63 with cosmic stone directly underneath. For example,
 * at y 62.5 the block at height 61 is checked.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrystalliteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y < 63 && (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == PlasmaTechModBlocks.COSMIC_STONE.get()) {
			return true;
		}
		return false;
	}
}
