/*
 * Adds nothing to WorldlyBlockEntity beyond binding it to its registered type.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the mausoleum chest spawner.
 */
public class MausoleumChestSpawnerBlockEntity extends WorldlyBlockEntity {
	public MausoleumChestSpawnerBlockEntity(BlockPos pos, BlockState state) {
		// The registry lookup here requires the type to be registered beforehand.
		super(PlasmaTechModBlockEntities.MAUSOLEUM_CHEST_SPAWNER.get(), pos, state);
	}
}
