package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ActiveTranslocatorFrameBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Active translocator frame, with its block entity.
 */
public class ActiveTranslocatorFrameBlock extends Block implements EntityBlock {
	public ActiveTranslocatorFrameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ActiveTranslocatorFrameBlockEntity(pos, state);
	}
}
