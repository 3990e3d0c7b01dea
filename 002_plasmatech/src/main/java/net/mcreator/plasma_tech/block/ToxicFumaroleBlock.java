/*
 * Defines a block with the properties passed in and a block entity. The game calls newBlockEntity
 * when the block is placed and keeps the returned ToxicFumaroleBlockEntity at that position.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ToxicFumaroleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Toxic fumarole, with its block entity.
 */
public class ToxicFumaroleBlock extends Block implements EntityBlock {
	public ToxicFumaroleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each call, bound to the given position and state.
		return new ToxicFumaroleBlockEntity(pos, state);
	}
}
