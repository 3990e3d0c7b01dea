package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.procedures.ActiveConnectorTurnOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Active connector; it turns back into a plain connector once nothing beside it activates
 * connectors.
 */
public class ActiveConnectorBlock extends Block {
	public ActiveConnectorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Starts the block's ticks; each tick then asks for the next one.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A delay of 1 makes the first tick come on the next game tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure runs every tick, so the block turns back as soon as its neighbours stop
		// activating it.
		ActiveConnectorTurnOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled after the procedure, so the check repeats for as long as the block stays.
		world.scheduleTick(pos, this, 1);
	}
}
