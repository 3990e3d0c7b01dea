/*
 * Binds the translocator frame's registered block entity type to the nine-slot container of
 * WorldlyBlockEntity and adds nothing else.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the translocator frame.
 */
public class TranslocatorFrameBlockEntity extends WorldlyBlockEntity {
	public TranslocatorFrameBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from the TRANSLOCATOR_FRAME registry entry each time an instance is
		// built.
		super(PlasmaTechModBlockEntities.TRANSLOCATOR_FRAME.get(), pos, state);
	}
}
