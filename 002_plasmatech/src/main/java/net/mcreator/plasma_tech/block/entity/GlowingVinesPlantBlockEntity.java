/*
 * Binds WorldlyBlockEntity to its registered type and adds no fields or methods.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the glowing vines plant.
 */
public class GlowingVinesPlantBlockEntity extends WorldlyBlockEntity {
	public GlowingVinesPlantBlockEntity(BlockPos pos, BlockState state) {
		// Each construction looks up the type, so registration must come first.
		super(PlasmaTechModBlockEntities.GLOWING_VINES_PLANT.get(), pos, state);
	}
}
