/*
 * Ties the sarcophagus's registered block entity type to the nine-slot container of
 * WorldlyBlockEntity and adds no behaviour of its own.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the shimmering sarcophagus.
 */
public class ShimmeringSarcophagusBlockEntity extends WorldlyBlockEntity {
	public ShimmeringSarcophagusBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from the SHIMMERING_SARCOPHAGUS registry entry each time an instance is
		// built.
		super(PlasmaTechModBlockEntities.SHIMMERING_SARCOPHAGUS.get(), pos, state);
	}
}
