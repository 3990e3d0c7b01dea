/*
 * Defines the inactive fumarole, a block with the properties passed in. On placement,
 * newBlockEntity supplies a ToxicFumaroleInactiveBlockEntity for its position.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ToxicFumaroleInactiveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Inactive toxic fumarole, with its block entity.
 */
public class ToxicFumaroleInactiveBlock extends Block implements EntityBlock {
	public ToxicFumaroleInactiveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity, tied to the given position and state.
		return new ToxicFumaroleInactiveBlockEntity(pos, state);
	}
}
