package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.procedures.ConnectorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Connector between the machines; its state tells whether it is active and which neighbour, a
 * computer, a powered vacuum pump or a generator, powers it.
 */
public class ConnectorBlock extends Block {
	/**
	 * ACTIVE and the three source flags are written by the connector's update procedure.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.create("active");
	public static final BooleanProperty BY_COMPUTER = BooleanProperty.create("by_computer");
	public static final BooleanProperty BY_VACUUM_PUMP = BooleanProperty.create("by_vacuum_pump");
	public static final BooleanProperty BY_GENERATOR = BooleanProperty.create("by_generator");

	public ConnectorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// A connector starts inactive, with no neighbour powering it;
		// procedures/ConnectorUpdateTickProcedure sets these flags.
		this.registerDefaultState(this.stateDefinition.any().setValue(ACTIVE, false).setValue(BY_COMPUTER, false).setValue(BY_VACUUM_PUMP, false).setValue(BY_GENERATOR, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// All four must be added here, or setting them in the constructor's default state throws.
		builder.add(ACTIVE, BY_COMPUTER, BY_VACUUM_PUMP, BY_GENERATOR);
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
		// The update procedure runs every game tick, so the flags follow changes to the neighbours
		// within one tick.
		ConnectorUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled after the procedure, so the updates repeat for as long as the connector
		// stays.
		world.scheduleTick(pos, this, 1);
	}
}
