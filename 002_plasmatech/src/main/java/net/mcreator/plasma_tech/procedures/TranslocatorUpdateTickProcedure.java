/*
 * Decides what the block at the given position turns into by scanning 68 nearby positions for a
 * prime translocator. If none is found and a horizontal neighbour is an active connector, the
 * block becomes a prime translocator. If one is found, the block becomes an active translocator
 * frame whatever its neighbours are. Otherwise the world is left unchanged. Both replacements
 * carry over block state properties that share a name and play the beacon activation sound, so a
 * newly placed prime block is then found by the scan of any block within range that runs this
 * procedure.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; every call reads and writes the world directly through the static execute
 * method.
 */
public class TranslocatorUpdateTickProcedure {

	/**
	 * The double coordinates are floored by BlockPos.containing. The scan covers two upright
	 * 7-wide, 9-tall rectangles centred on the block, one in the X/Y plane and one in the Z/Y
	 * plane. It reads their full borders (columns at offset 3, rows at y±4) plus the central cross
	 * along each axis, but never the block's own position. For example, a block at (10,64,10) with
	 * a prime translocator at (13,60,10) hits the x+3, y-4 corner check and takes the else branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// No prime translocator anywhere in the surrounding frame positions
		if (world.getBlockState((BlockPos.containing(x + 1, y, z)))
				.getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y - 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y - 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y - 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y - 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 4, z + 1)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 4, z + 2)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 4, z - 1)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 4, z - 2)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 4, z + 2)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 4, z - 2)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y + 1, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y + 2, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y + 3, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y + 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y - 1, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y - 2, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y - 3, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x + 3, y - 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y + 1, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y + 2, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y + 3, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y + 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y - 2, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y - 3, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x - 3, y - 4, z)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 2, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 3, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 4, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 3, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 4, z + 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 2, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 3, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y + 4, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 2, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 3, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.getBlockState(BlockPos.containing(x, y - 4, z - 3)).getBlock() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()) {
			// Only the four same-height side neighbours count here; a connector directly above or
			// below does not. With no prime in range and no such connector, the method returns
			// without changing anything.
			if (world.getBlockState((BlockPos.containing(x + 1, y, z))).getBlock() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()) {
				{
					// The whole replacement is keyed to the floored block position, so the sound
					// below plays at that position too.
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Starts from the new block's default state; only properties that also exist
					// on the old state are overwritten below.
					BlockState _bs = PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Properties are matched by name only. For example, a "facing" property on the
					// old block is copied if the prime translocator also defines "facing", and any
					// property the new block lacks is simply dropped.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						// The raw Property type lets setValue accept a value read from a different
						// block's property without a generic type mismatch.
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								// If the same-named property does not allow the old value,
								// setValue throws, the catch ignores it, and that property keeps
								// its default.
								_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					// UPDATE_ALL notifies neighbouring blocks and sends the change to clients, so
					// nearby blocks that react to updates can re-run their own checks and now see
					// this prime translocator.
					world.setBlock(_bp, _bs, Block.UPDATE_ALL);
					// A LevelAccessor that is not a full Level gets the block change but no sound.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// With a null player, the server sends the sound to every nearby
							// client, including whoever caused the update.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							// On the client only the local player hears it, played right away
							// without distance delay.
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
			}
		} else {
			{
				// Reached whenever at least one scanned position holds a prime translocator, with
				// no connector check. A block that is already an active frame is simply re-set to
				// the same block with its properties copied.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = PlasmaTechModBlocks.ACTIVE_TRANSLOCATOR_FRAME.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Uses the same name-based property copy as the prime branch. A value the frame's
				// property rejects leaves that property at its default.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Again notifies neighbours and clients, so the swap spreads to other blocks that
				// respond to updates.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
				if (world instanceof Level _level) {
					// Even when the block was already an active frame, this branch plays the sound
					// on every call.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						// The client-side path mirrors the prime branch: it plays the sound for
						// the local player only, with no delay.
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
