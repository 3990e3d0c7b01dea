/*
 * Gives the active fumarole's block entity type the shared nine-slot container of
 * WorldlyBlockEntity, with nothing more.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the toxic fumarole.
 */
public class ToxicFumaroleBlockEntity extends WorldlyBlockEntity {
	public ToxicFumaroleBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from the TOXIC_FUMAROLE registry entry, not from the active one.
		super(PlasmaTechModBlockEntities.TOXIC_FUMAROLE.get(), pos, state);
	}
}
