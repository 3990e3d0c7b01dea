/*
 * Binds WorldlyBlockEntity to its registered type, with no added state.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the crystallite cluster.
 */
public class CrystalliteClusterBlockEntity extends WorldlyBlockEntity {
	public CrystalliteClusterBlockEntity(BlockPos pos, BlockState state) {
		// The registered type is read on each construction, so registration must already have run.
		super(PlasmaTechModBlockEntities.CRYSTALLITE_CLUSTER.get(), pos, state);
	}
}
