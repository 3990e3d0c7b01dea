/*
 * Moves a particle flag through a corner pipe block of a particle accelerator, given the corner's
 * position. It reads the terminal and generator coordinates stored in this block's persistent data
 * and checks the terminal's reset, recipe, velocity and vacuum values. If the run may go on, it
 * lights the block's has_particle state, plays an acceleration sound and queues a delayed step.
 * That step lowers the terminal's velocity, charges the generator's energy and passes the particle
 * flag and all six coordinates to the neighbour the corner turns toward. All shared state lives in
 * block entity persistent data and block states, read through the private helpers at the bottom.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one entry point and three lookup helpers and keeps no fields. Every value it works on is
 * read from and written back to block entities and block states in the world, so nothing carries
 * over between calls.
 */
public class PAPipeCornerOnOnTickUpdateProcedure {
	/**
	 * Expects x, y, z to be the corner block's own position. Every lookup goes through
	 * BlockPos.containing, so fractional values are floored to the enclosing block. The terminal
	 * position is rebuilt from this block's xTerminal, yTerminal and zTerminal each time it is
	 * needed rather than held in a local.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Goes on only when this block holds the particle and the terminal is not being reset. If
		// the corner has no block entity, the stored coordinates read as -1 and the terminal is
		// looked up at (-1, -1, -1). A terminal with no block entity reads reset as false, and the
		// recipe test below then fails because its recipe reads as -1.
		if (!getBlockNBTLogic(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "reset")
				&& getBlockNBTLogic(world, BlockPos.containing(x, y, z), "hasParticle")) {
			// Clears the flag on the server before anything is queued, so a following call finds
			// hasParticle false and does not pass the test above again for the same particle while
			// the delayed step is pending.
			if (!(world.isClientSide())) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("hasParticle", (false));
				// Old and new state are the same object because only persistent data changed. The
				// update with Block.UPDATE_ALL flags the position so the changed block entity data
				// is sent out.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
			// Accelerates only when the terminal has a recipe of 0 or more, a velocity below 100
			// and vacuum set. A missing terminal gives recipe -1 and fails here. A terminal
			// without a velocity key reads 0.0 and passes that part.
			if (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
					getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
					getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "recipe") >= 0
					&& getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity") < 100
					&& getBlockNBTLogic(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "vacuum")) {
				{
					boolean _setval = true;
					BlockPos _bpos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bpos);
					// Turns on the visible has_particle state. Looking the property up by name and
					// checking it is a BooleanProperty means a block whose state definition lacks
					// that boolean is left as it is instead of throwing.
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("has_particle");
					if (_property instanceof BooleanProperty _booleanProp)
						world.setBlock(_bpos, _bs.setValue(_booleanProp, _setval), Block.UPDATE_ALL);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is 1 plus velocity / 100 in double arithmetic, so velocity 0 plays
						// at 1.0 and velocity 50 at 1.5. The sound is resolved from the registry
						// on each call, and the null player means no listener is left out.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:block.particle_accelerator.accelerate")),
								SoundSource.BLOCKS, (float) 1,
								(float) (1
										+ getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
												getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
												getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity") / 100));
					} else {
						// On a client the same sound is played only locally, with the same pitch
						// formula and the distance delay turned off.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:block.particle_accelerator.accelerate")),
								SoundSource.BLOCKS, (float) 1,
								(float) (1
										+ getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
												getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
												getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity") / 100),
								false);
					}
				}
				// The delay is (int)(35 - 35 * velocity / 100 + 5), so a faster particle leaves
				// the corner sooner. Velocity 0 gives 40; velocity 50 gives 35 - 17.5 + 5 = 22.5,
				// truncated to 22; velocity 99 gives 5.35, truncated to 5. Velocity is read now
				// only for this delay. The lambda re-reads every value when it runs, so it acts on
				// whatever the terminal and generator hold at that moment.
				PlasmaTechMod.queueServerWork((int) (35
						- 35 * (getBlockNBTNumber(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")), "velocity") / 100)
						+ 5), () -> {
							{
								// Turns has_particle off before the direction checks, so the block
								// goes dark even when no exit matches and nothing is passed on.
								boolean _setval = false;
								BlockPos _bpos = BlockPos.containing(x, y, z);
								BlockState _bs = world.getBlockState(_bpos);
								Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("has_particle");
								if (_property instanceof BooleanProperty _booleanProp)
									world.setBlock(_bpos, _bs.setValue(_booleanProp, _setval), Block.UPDATE_ALL);
							}
							// Each branch needs this corner's facing plus a neighbour on the side
							// 90 degrees clockwise of it, facing that same way. NORTH exits to x +
							// 1 facing EAST, WEST to z - 1 facing NORTH, SOUTH to x - 1 facing
							// WEST, and EAST to z + 1 facing SOUTH. getBlockDirection falls back
							// to NORTH, so a block without a facing or axis property counts as
							// facing north.
							if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH
									&& getBlockDirection(world, BlockPos.containing(x + 1, y, z)) == Direction.EAST) {
								if (!(world.isClientSide())) {
									// Velocity drops by one for each corner passed and is stored
									// back on the terminal as a double. A particle at 40 leaves
									// this corner with 39, which a later run of this procedure
									// turns into a longer delay and a lower pitch.
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									// Skipped when the terminal position has no block entity, so
									// velocity is written only to a real terminal.
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("velocity",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																"velocity")
																- 1));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									// The generator's energy drops by the terminal's
									// energyConsumptionRate: 500 energy with a rate of 20 leaves
									// 480. Both values are read when the step runs, and a
									// generator position with no block entity is skipped.
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("energy",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator")),
																"energy")
																- getBlockNBTNumber(world,
																		BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																		"energyConsumptionRate")));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(x + 1, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										_blockEntity.getPersistentData().putBoolean("hasParticle", (true));
										// Passes the particle on: the neighbour gets hasParticle
										// set plus copies of the terminal and generator
										// coordinates, so it can reach the same terminal and
										// generator. A key missing on this corner is copied as
										// 0.0. If the neighbour has no block entity nothing is
										// written, and no block carries the flag on.
										_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
										_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
										_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
										_blockEntity.getPersistentData().putDouble("xGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"));
										_blockEntity.getPersistentData().putDouble("yGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"));
										_blockEntity.getPersistentData().putDouble("zGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									// The source corner ends the step with hasParticle false, so
									// after the handoff only the neighbour holds the flag.
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putBoolean("hasParticle", (false));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
							} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST
									&& getBlockDirection(world, BlockPos.containing(x, y, z - 1)) == Direction.NORTH) {
								// Same four steps as the NORTH branch, for a WEST-facing corner:
								// velocity down by one, energy down by the consumption rate, flag
								// and coordinates to the neighbour, flag off here.
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("velocity",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																"velocity")
																- 1));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("energy",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator")),
																"energy")
																- getBlockNBTNumber(world,
																		BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																		"energyConsumptionRate")));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									// The exit is one block north, at z - 1, which the branch test
									// required to face NORTH.
									BlockPos _bp = BlockPos.containing(x, y, z - 1);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										_blockEntity.getPersistentData().putBoolean("hasParticle", (true));
										_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
										_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
										_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
										_blockEntity.getPersistentData().putDouble("xGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"));
										_blockEntity.getPersistentData().putDouble("yGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"));
										_blockEntity.getPersistentData().putDouble("zGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putBoolean("hasParticle", (false));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
							} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH
									&& getBlockDirection(world, BlockPos.containing(x - 1, y, z)) == Direction.WEST) {
								// Same steps for a SOUTH-facing corner, whose exit is one block
								// west.
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("velocity",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																"velocity")
																- 1));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("energy",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator")),
																"energy")
																- getBlockNBTNumber(world,
																		BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																		"energyConsumptionRate")));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									// x - 1 is the west neighbour, which the branch test required
									// to face WEST.
									BlockPos _bp = BlockPos.containing(x - 1, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										_blockEntity.getPersistentData().putBoolean("hasParticle", (true));
										_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
										_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
										_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
										_blockEntity.getPersistentData().putDouble("xGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"));
										_blockEntity.getPersistentData().putDouble("yGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"));
										_blockEntity.getPersistentData().putDouble("zGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putBoolean("hasParticle", (false));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
							} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST
									&& getBlockDirection(world, BlockPos.containing(x, y, z + 1)) == Direction.SOUTH) {
								// Same steps for an EAST-facing corner, whose exit is one block
								// south.
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("velocity",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																"velocity")
																- 1));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
											getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData()
												.putDouble("energy",
														(getBlockNBTNumber(world,
																BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"),
																		getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator")),
																"energy")
																- getBlockNBTNumber(world,
																		BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"),
																				getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal")),
																		"energyConsumptionRate")));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									// z + 1 is the south neighbour, which the branch test required
									// to face SOUTH.
									BlockPos _bp = BlockPos.containing(x, y, z + 1);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null) {
										_blockEntity.getPersistentData().putBoolean("hasParticle", (true));
										_blockEntity.getPersistentData().putDouble("xTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xTerminal"));
										_blockEntity.getPersistentData().putDouble("yTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yTerminal"));
										_blockEntity.getPersistentData().putDouble("zTerminal", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zTerminal"));
										_blockEntity.getPersistentData().putDouble("xGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "xGenerator"));
										_blockEntity.getPersistentData().putDouble("yGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "yGenerator"));
										_blockEntity.getPersistentData().putDouble("zGenerator", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "zGenerator"));
									}
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
								if (!(world.isClientSide())) {
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putBoolean("hasParticle", (false));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
								}
							}
						});
			}
		}
		// Runs at the end of every server call, whatever the tests above decided. So a corner with
		// a block entity always has hasParticle false when execute returns. The flag is set again
		// only when a delayed step, like the ones queued above on another corner, writes it.
		if (!(world.isClientSide())) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putBoolean("hasParticle", (false));
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
		}
	}

	/**
	 * Reads a number from a block entity's persistent data. A missing key gives 0.0, and a
	 * position with no block entity gives -1. Callers use that -1 both as a coordinate and as the
	 * recipe value that fails the recipe >= 0 test.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		return -1;
	}

	/**
	 * Reads a flag the same way, except that a missing key and a missing block entity both give
	 * false. An absent block therefore never counts as reset, as having vacuum or as holding a
	 * particle.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * Works out which way a block points. The property named facing is tried first and is used
	 * only when its value is a Direction.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property != null && blockState.getValue(property) instanceof Direction direction) {
			return direction;
		} else if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			// An axis has no sign, so the positive end is used: X gives EAST, Y gives UP and Z
			// gives SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			// Same conversion for horizontal-only axes, which yields EAST or SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		} else {
			// Default when no orientation property exists; the branch tests in execute treat such
			// a block as facing NORTH.
			return Direction.NORTH;
		}
	}
}
