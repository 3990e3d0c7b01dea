/*
 * Adds nothing to WorldlyBlockEntity beyond its own registered type.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the cracked collapsing sandstone.
 */
public class CrackedCollapsingSandstoneBlockEntity extends WorldlyBlockEntity {
	public CrackedCollapsingSandstoneBlockEntity(BlockPos pos, BlockState state) {
		// Fetches the registered type each time, so registration must come before any instance.
		super(PlasmaTechModBlockEntities.CRACKED_COLLAPSING_SANDSTONE.get(), pos, state);
	}
}
