/*
 * Places the mod's machine blocks straight into a server level and checks them by writing and
 * reading each block entity's persistent data tag. The accelerator checks wire a particle
 * accelerator (the terminal that holds velocity and energy), a generator, pipes and corners
 * together through coordinates stored in those tags, then count ticks as the particle passes from
 * block to block. Other checks cover which neighbour marks a connector active and a translocator
 * frame switching on and off with a prime translocator near it, with sounds read from the level's
 * recorded list.
 */
package net.mcreator.plasma_tech.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachineBlocksTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * The checks write into the returned tag and later read the block's own changes from it, so it
	 * has to be the block entity's tag; a block without a block entity gives null.
	 */
	private CompoundTag place(BlockPos pos, BlockState state) {
		level.setBlock(pos, state, Block.UPDATE_ALL);
		return level.getBlockEntity(pos) == null ? null : level.getBlockEntity(pos).getPersistentData();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * The most recently recorded sound; throws if nothing has played yet.
	 */
	private Level.SoundRecord lastSound() {
		List<Level.SoundRecord> sounds = level.getSounds();
		return sounds.get(sounds.size() - 1);
	}

	@Test
	void aParticleSpeedsUpAlongAnEastPipeAndLosesOneVelocityRoundANorthCorner() {
		BlockPos terminalPos = new BlockPos(0, 64, 5), generatorPos = new BlockPos(1, 64, 5), pipePos = new BlockPos(0, 64, 0), cornerPos = new BlockPos(1, 64, 0);
		CompoundTag terminal = place(terminalPos, PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get().defaultBlockState());
		// Velocity 50, acceleration 5, energy 100 and consumption 2 give the numbers below: one
		// pipe pass takes velocity to 55 and energy to 98.
		terminal.putDouble("recipe", 0);
		terminal.putBoolean("vacuum", true);
		terminal.putDouble("velocity", 50);
		terminal.putDouble("accelerationRate", 5);
		terminal.putDouble("energy", 100);
		terminal.putDouble("energyConsumptionRate", 2);
		CompoundTag generator = place(generatorPos, PlasmaTechModBlocks.GENERATOR.get().defaultBlockState());
		generator.putDouble("energy", 100);
		BlockState eastPipe = PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE.get().defaultBlockState().setValue(ParticleAcceleratorPipeBlock.FACING, Direction.EAST);
		CompoundTag pipe = place(pipePos, eastPipe);
		// The first pipe is told it holds a particle and where its terminal is; the corner gets
		// the generator's position instead and draws its energy there, 100 down to 98.
		pipe.putBoolean("hasParticle", true);
		pipe.putDouble("xTerminal", 0);
		pipe.putDouble("yTerminal", 64);
		pipe.putDouble("zTerminal", 5);
		CompoundTag corner = place(cornerPos, PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE_CORNER.get().defaultBlockState().setValue(ParticleAcceleratorPipeCornerBlock.FACING, Direction.NORTH));
		corner.putDouble("xGenerator", 1);
		corner.putDouble("yGenerator", 64);
		corner.putDouble("zGenerator", 5);
		// The next pipe starts empty; once the corner hands over, it carries zTerminal 5 and
		// xGenerator 1, so the coordinates travel with the particle.
		CompoundTag next = place(new BlockPos(2, 64, 0), eastPipe);
		// The pipe takes the particle on its first tick and hands it on 40 - (40 * 50 / 100 + 1) = 19 ticks later.
		tick(19);
		assertEquals(50, terminal.getDoubleOr("velocity", 0));
		tick(1);
		assertEquals(55, terminal.getDoubleOr("velocity", 0));
		assertEquals(98, terminal.getDoubleOr("energy", 0));
		// After the hand-off the particle shows in the corner's HAS_PARTICLE state.
		assertTrue(level.getBlockState(cornerPos).getValue(ParticleAcceleratorPipeCornerBlock.HAS_PARTICLE));
		assertSame(PlasmaTechModSounds.BLOCK_PARTICLE_ACCELERATOR_ACCELERATE.get(), lastSound().sound());
		// The pitch 1.55 matches 1 + 55 / 100 with velocity now 55.
		assertEquals(1.55f, lastSound().pitch());
		// The corner turns it to the east pipe at x + 1 after (int) (35 - 35 * 55 / 100 + 5) = 20 ticks.
		tick(20);
		assertFalse(level.getBlockState(cornerPos).getValue(ParticleAcceleratorPipeCornerBlock.HAS_PARTICLE));
		// The corner takes one velocity off: 55 to 54.
		assertEquals(54, terminal.getDoubleOr("velocity", 0));
		assertEquals(98, generator.getDoubleOr("energy", 0));
		assertEquals(5, next.getDoubleOr("zTerminal", 0));
		assertEquals(1, next.getDoubleOr("xGenerator", 0));
	}

	@Test
	void pipesAndCornersFaceThePlayerWhoLaysThemSoARingLaidByHandTakesAParticleRound() {
		ServerPlayer player = new ServerPlayer(server, level, "Builder");
		level.addNewPlayer(player);
		Item pipe = PlasmaTechModItems.PARTICLE_ACCELERATOR_PIPE.get(), corner = PlasmaTechModItems.PARTICLE_ACCELERATOR_PIPE_CORNER.get();
		// A corner facing north turns the particle east, east turns it south, and so on; the player looks away from the facing.
		List<Item> items = List.of(corner, pipe, corner, corner, pipe, corner);
		List<BlockPos> ring = List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(2, 64, 0), new BlockPos(2, 64, 1), new BlockPos(1, 64, 1), new BlockPos(0, 64, 1));
		// In vanilla, yaw 0 looks south, 90 west, 180 north and 270 east, so each block faces
		// opposite to where the player looks, as the asserted facings show.
		float[] yaws = {0, 90, 90, 180, 270, 270};
		for (int i = 0; i < 6; i++) {
			player.setYRot(yaws[i]);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(items.get(i)));
			player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(ring.get(i).getCenter(), Direction.UP, ring.get(i), false)));
		}
		// Corner states are read with the pipe's FACING as well, which only works if both blocks
		// carry that same property.
		assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.WEST),
				ring.stream().map(pos -> level.getBlockState(pos).getValue(ParticleAcceleratorPipeBlock.FACING)).toList());
		CompoundTag terminal = place(new BlockPos(0, 64, 5), PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get().defaultBlockState());
		terminal.putDouble("recipe", 0);
		terminal.putBoolean("vacuum", true);
		terminal.putDouble("velocity", 50);
		terminal.putDouble("accelerationRate", 5);
		// The particle starts in the pipe at ring index 1, pointed at the terminal placed at 0,
		// 64, 5.
		CompoundTag first = level.getBlockEntity(ring.get(1)).getPersistentData();
		first.putBoolean("hasParticle", true);
		first.putDouble("yTerminal", 64);
		first.putDouble("zTerminal", 5);
		// One lap: two pipes add 5 each and four corners take 1 each; then the first pipe passes it on again.
		tick(117);
		assertEquals(56, terminal.getDoubleOr("velocity", 0));
		tick(16);
		assertEquals(61, terminal.getDoubleOr("velocity", 0));
	}

	@Test
	void aConnectorBesideAComputerIsActiveByTheComputerOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, PlasmaTechModBlocks.CONNECTOR.get().defaultBlockState());
		place(new BlockPos(1, 64, 0), PlasmaTechModBlocks.COMPUTER.get().defaultBlockState());
		// One tick lets the connector read its neighbours before its state is checked.
		tick(1);
		BlockState connector = level.getBlockState(pos);
		assertTrue(connector.getValue(ConnectorBlock.ACTIVE));
		assertTrue(connector.getValue(ConnectorBlock.BY_COMPUTER));
		assertFalse(connector.getValue(ConnectorBlock.BY_VACUUM_PUMP));
		assertFalse(connector.getValue(ConnectorBlock.BY_GENERATOR));
	}

	@Test
	void aFrameLightsUpWithAPrimeTranslocatorOnItsColumnAndRevertsWithoutOne() {
		// The prime translocator sits 3 east and 3 below the frame in the same z.
		BlockPos frame = new BlockPos(10, 64, 10), prime = new BlockPos(13, 61, 10);
		place(prime, PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get().defaultBlockState());
		place(frame, PlasmaTechModBlocks.TRANSLOCATOR_FRAME.get().defaultBlockState());
		tick(1);
		assertSame(PlasmaTechModBlocks.ACTIVE_TRANSLOCATOR_FRAME.get(), level.getBlockState(frame).getBlock());
		assertSame(SoundEvents.BEACON_ACTIVATE, lastSound().sound());
		// With the prime gone, the frame reverts on its next tick and plays the beacon
		// deactivation sound.
		level.removeBlock(prime, false);
		tick(1);
		assertSame(PlasmaTechModBlocks.TRANSLOCATOR_FRAME.get(), level.getBlockState(frame).getBlock());
		assertSame(SoundEvents.BEACON_DEACTIVATE, lastSound().sound());
	}
}
