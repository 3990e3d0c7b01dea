/*
 * Binds WorldlyBlockEntity to its registered type and adds no fields or methods of its own.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the collapsing shimmering sandstone.
 */
public class CollapsingShimmeringSandstoneBlockEntity extends WorldlyBlockEntity {
	public CollapsingShimmeringSandstoneBlockEntity(BlockPos pos, BlockState state) {
		// The registry lookup happens on each construction, so registration has to be finished
		// first.
		super(PlasmaTechModBlockEntities.COLLAPSING_SHIMMERING_SANDSTONE.get(), pos, state);
	}
}
