/*
 * Straight pipe block whose behaviour runs every game tick. Placing it schedules a tick; each tick
 * runs PartAccPipeOnOnTickUpdateProcedure at the block's coordinates and then schedules the next
 * one, so the loop lasts as long as the block stays. FACING and HAS_PARTICLE live in the block
 * state, and each placed pipe also gets a ParticleAcceleratorPipeBlockEntity.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ParticleAcceleratorPipeBlockEntity;
import net.mcreator.plasma_tech.procedures.PartAccPipeOnOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Straight pipe of the accelerator ring; it passes a particle on along its facing, and
 * has_particle shows whether it holds one.
 */
public class ParticleAcceleratorPipeBlock extends Block implements EntityBlock {
	/**
	 * This is the vanilla horizontal facing property, so only the four compass directions are
	 * allowed.
	 */
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final BooleanProperty HAS_PARTICLE = BooleanProperty.create("has_particle");

	public ParticleAcceleratorPipeBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// New pipes start facing north and empty. getStateForPlacement replaces the facing when a
		// player places one.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(HAS_PARTICLE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or the setValue calls in the constructor would
		// throw when the default state is built.
		builder.add(FACING, HAS_PARTICLE);
	}

	/**
	 * Faces the player who places it, as a furnace does.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking east gets a pipe whose FACING is west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ParticleAcceleratorPipeBlockEntity(pos, state);
	}

	/**
	 * Starts the block's ticks; each tick then asks for the next one.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The delay is one tick. Without this first schedule, tick would never run, because
		// nothing else in this class starts it.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PartAccPipeOnOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The next tick is scheduled after the procedure runs. A scheduled tick only fires while
		// this block is still at pos, so the loop stops once the pipe is replaced.
		world.scheduleTick(pos, this, 1);
	}
}
