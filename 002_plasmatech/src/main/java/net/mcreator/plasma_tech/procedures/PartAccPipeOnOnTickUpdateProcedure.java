/*
 * Moves a particle along a line of pipe blocks whose block entities keep their state in persistent
 * NBT. On a tick, a pipe holding a particle clears its flag at once, then queues server work whose
 * delay shrinks as the terminal's velocity grows. When that work runs, it adds the terminal's
 * accelerationRate to the velocity, takes its energyConsumptionRate from the energy, and passes
 * the particle to the neighbour the pipe faces. Each pipe stores the terminal's position as
 * xTerminal, yTerminal and zTerminal, so every pipe in the line updates that one block.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PartAccPipeOnOnTickUpdateProcedure {
	/**
	 * Takes the pipe's own coordinates. Each time they are used, BlockPos.containing floors the
	 * doubles to a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A pipe with no block entity, or no hasParticle tag, reads as false and does nothing this
		// tick.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "hasParticle") == true) {
			// Clearing the flag before queueing stops later ticks from queueing the same particle
			// again while the delay runs. sendBlockUpdated with UPDATE_ALL syncs the changed data
			// to clients and notifies neighbours.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("hasParticle", false);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// The delay in ticks is (int)(40 - (40 * velocity / 100 + 1)), which is 39 - 0.4 *
			// velocity cut toward zero. Velocity 0 gives 39, velocity 25 gives 40 - 11 = 29, and
			// velocity 12 gives 40 - 5.8 = 34.2, so 34. If the terminal has no block entity, its
			// velocity reads as -1, giving 39.4, so 39. The velocity is read when the work is
			// queued, not when it runs.
			PlasmaTechMod.queueServerWork((int) (40 - (40 * (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
					getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity") / 100) + 1)), () -> {
				// The facing, and the terminal coordinates taken from this pipe's NBT, are read
				// again when the queued work runs. A facing of UP or DOWN, such as a Y axis
				// produces, matches no branch, and the particle stops here.
				if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
					// Only the east-facing branch sets a cooldown flag on this pipe. The north,
					// west and south branches leave that flag as it is.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("cooldown", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
					if (!world.isClientSide()) {
						// Resolves the terminal from this pipe's stored coordinates. If no block
						// entity is there, both writes below are skipped and only the block update
						// is sent.
						BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						// The new velocity is the terminal's velocity plus its accelerationRate.
						// For example, 10 + 2.5 = 12.5, which cuts the next pipe's delay from 35
						// to 34 ticks.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("velocity", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity")
									+ getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "accelerationRate")));
						// The new energy is the terminal's energy minus its energyConsumptionRate.
						// For example, 100 - 4 leaves 96 after one step.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("energy", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "energy")
									- getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
											"energyConsumptionRate")));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
					// Moves the particle one block east (x + 1). Copying the terminal coordinates
					// lets that pipe update the same terminal when its own tick fires. If the
					// neighbour has no block entity, every write is skipped and the particle is
					// gone.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x + 1, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("hasParticle", true);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
					// Makes the same terminal velocity and energy update as the east branch,
					// without setting the cooldown flag.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("velocity", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity")
									+ getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "accelerationRate")));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("energy", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "energy")
									- getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
											"energyConsumptionRate")));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
					if (!world.isClientSide()) {
						// North is negative z, so the next pipe is at z - 1.
						BlockPos _bp = BlockPos.containing(x, y, z - 1);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("hasParticle", true);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("velocity", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity")
									+ getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "accelerationRate")));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("energy", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "energy")
									- getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
											"energyConsumptionRate")));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
					if (!world.isClientSide()) {
						// West is negative x, so the next pipe is at x - 1.
						BlockPos _bp = BlockPos.containing(x - 1, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("hasParticle", true);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("velocity", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity")
									+ getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "accelerationRate")));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("energy", (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "energy")
									- getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
											"energyConsumptionRate")));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
					if (!world.isClientSide()) {
						// South is positive z, so the next pipe is at z + 1.
						BlockPos _bp = BlockPos.containing(x, y, z + 1);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("hasParticle", true);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
					}
				}
			});
		}
	}

	/**
	 * Returns false when the block has no block entity and also when the tag is absent.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * A missing tag reads as 0, but a missing block entity reads as -1. So a pipe with no block
	 * entity resolves its terminal to the block at (-1, -1, -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}

	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// Looks up the property by the name "facing", so any block that defines one works. The
		// value is used only if it is a Direction.
		Property<?> _property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (_property != null && blockState.getValue(_property) instanceof Direction _dir) {
			return _dir;
		} else if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// A block with none of these properties counts as facing north, so the north branch
		// handles it.
		return Direction.NORTH;
	}
}
