/*
 * Adds nothing to WorldlyBlockEntity except binding it to its own registered type.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the active translocator frame.
 */
public class ActiveTranslocatorFrameBlockEntity extends WorldlyBlockEntity {
	public ActiveTranslocatorFrameBlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the registry on each construction, so registration must already
		// have run.
		super(PlasmaTechModBlockEntities.ACTIVE_TRANSLOCATOR_FRAME.get(), pos, state);
	}
}
