/*
 * Supplies WorldlyBlockEntity with its registered type and adds no other state or behaviour.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the collapsing sandstone ghost.
 */
public class CollapsingSandstoneGhostBlockEntity extends WorldlyBlockEntity {
	public CollapsingSandstoneGhostBlockEntity(BlockPos pos, BlockState state) {
		// The type is looked up in the registry here, so registration must already have run.
		super(PlasmaTechModBlockEntities.COLLAPSING_SANDSTONE_GHOST.get(), pos, state);
	}
}
