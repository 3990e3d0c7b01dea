/*
 * Supplies WorldlyBlockEntity with this entity's registered type and nothing more.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the glowing vines.
 */
public class GlowingVinesBlockEntity extends WorldlyBlockEntity {
	public GlowingVinesBlockEntity(BlockPos pos, BlockState state) {
		// Reads the registered type at construction, so registration must already have run.
		super(PlasmaTechModBlockEntities.GLOWING_VINES.get(), pos, state);
	}
}
