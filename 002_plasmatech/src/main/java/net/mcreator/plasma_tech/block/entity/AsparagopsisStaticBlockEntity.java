/*
 * Only binds WorldlyBlockEntity to its own registered type; nothing else is added.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the static asparagopsis.
 */
public class AsparagopsisStaticBlockEntity extends WorldlyBlockEntity {
	public AsparagopsisStaticBlockEntity(BlockPos pos, BlockState state) {
		// The registry lookup happens here, and registration must already be complete.
		super(PlasmaTechModBlockEntities.ASPARAGOPSIS_STATIC.get(), pos, state);
	}
}
