package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.TranslocatorFrameBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Translocator frame, with its block entity.
 */
public class TranslocatorFrameBlock extends Block implements EntityBlock {
	public TranslocatorFrameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TranslocatorFrameBlockEntity(pos, state);
	}
}
