/*
 * Adds no fields or behaviour to WorldlyBlockEntity; it only supplies the registered type.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the asparagopsis.
 */
public class AsparagopsisBlockEntity extends WorldlyBlockEntity {
	public AsparagopsisBlockEntity(BlockPos pos, BlockState state) {
		// Reads the registered type each time, so it needs registration finished first.
		super(PlasmaTechModBlockEntities.ASPARAGOPSIS.get(), pos, state);
	}
}
