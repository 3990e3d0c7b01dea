/*
 * Gives the inactive fumarole its own block entity type, separate from the active one, backed by
 * the same nine-slot container.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the inactive toxic fumarole.
 */
public class ToxicFumaroleInactiveBlockEntity extends WorldlyBlockEntity {
	public ToxicFumaroleInactiveBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from the TOXIC_FUMAROLE_INACTIVE registry entry, not from
		// TOXIC_FUMAROLE.
		super(PlasmaTechModBlockEntities.TOXIC_FUMAROLE_INACTIVE.get(), pos, state);
	}
}
