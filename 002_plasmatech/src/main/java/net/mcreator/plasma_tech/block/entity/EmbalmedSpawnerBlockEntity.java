/*
 * Adds no behaviour to WorldlyBlockEntity and only supplies its registered type.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the embalmed spawner.
 */
public class EmbalmedSpawnerBlockEntity extends WorldlyBlockEntity {
	public EmbalmedSpawnerBlockEntity(BlockPos pos, BlockState state) {
		// The type lookup needs registration finished before any instance is built.
		super(PlasmaTechModBlockEntities.EMBALMED_SPAWNER.get(), pos, state);
	}
}
