/*
 * Runs ActiveTranslocatorUpdateTickProcedure at this block's position once per game tick, from
 * placement until the block is gone, and gives each placed frame its own
 * ActiveTranslocatorFrameBlockEntity.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ActiveTranslocatorFrameBlockEntity;
import net.mcreator.plasma_tech.procedures.ActiveTranslocatorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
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
		// Called once for each placed frame, so every position owns a separate block entity.
		return new ActiveTranslocatorFrameBlockEntity(pos, state);
	}

	/**
	 * Starts the block's ticks; each tick then asks for the next one.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A delay of 1 makes the first update run on the game tick after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ActiveTranslocatorUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The next tick is queued after the procedure, even if the procedure has just replaced
		// this block; the server only runs a scheduled tick while this block still stands at the
		// position, which ends the chain.
		world.scheduleTick(pos, this, 1);
	}
}
