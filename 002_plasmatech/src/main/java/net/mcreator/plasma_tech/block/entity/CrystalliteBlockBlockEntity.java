/*
 * Supplies its registered type to WorldlyBlockEntity and adds nothing else.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the crystallite block.
 */
public class CrystalliteBlockBlockEntity extends WorldlyBlockEntity {
	public CrystalliteBlockBlockEntity(BlockPos pos, BlockState state) {
		// Calling get() here requires the type to be registered already.
		super(PlasmaTechModBlockEntities.CRYSTALLITE_BLOCK.get(), pos, state);
	}
}
