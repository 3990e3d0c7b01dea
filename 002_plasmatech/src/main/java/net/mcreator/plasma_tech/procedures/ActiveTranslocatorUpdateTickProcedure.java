/*
 * Turns the block at the given position into a translocator frame when none of 68 nearby positions
 * holds a prime translocator. All the positions lie in the two vertical planes through the block,
 * one along x and one along z. They cover straight lines out to 3 blocks on x and z and 4 on y,
 * rows at y±4 reaching 2 blocks sideways, and full columns from y−4 to y+4 at x±3 and z±3. When
 * the search fails, the block becomes TRANSLOCATOR_FRAME's default state, keeping any same-named
 * property values, and the beacon deactivate sound plays.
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
 * Holds no state; execute is static and reads and writes the world only through its arguments.
 */
public class ActiveTranslocatorUpdateTickProcedure {
	/**
	 * x, y and z are the block's coordinates as doubles. BlockPos.containing floors each offset
	 * sum, so fractional inputs map to the block that contains them. world may be any
	 * LevelAccessor, but only a Level gets the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole condition is one negated OR; the inner parentheses add no grouping, so the
		// block is replaced only when all 68 positions hold some other block. Evaluation stops at
		// the first match: a prime translocator at (x+1, y, z) costs one lookup, while a failed
		// search reads all 68. Example: one at (x+3, y+2, z) lies on the x+3 column and keeps the
		// block. One at (x+1, y+1, z) is not on the list, so the block still reverts, as it does
		// for any position offset on both x and z.
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				|| world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				|| world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				|| (world.getBlockState(BlockPos.containing(x - 3, y, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y - 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y - 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y - 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y - 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x + 2, y + 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x - 2, y + 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 4, z + 1)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 4, z + 2)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 4, z - 1)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y - 4, z - 2)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 4, z + 2)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
						|| (world.getBlockState(BlockPos.containing(x, y + 4, z - 2)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y + 1, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y + 2, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y + 3, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y + 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y - 1, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y - 2, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y - 3, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x + 3, y - 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y + 1, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y + 2, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y + 3, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y + 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y - 1, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y - 2, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y - 3, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x - 3, y - 4, z)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 3, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 4, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 2, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 3, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 4, z + 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 2, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 3, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y + 4, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 2, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 3, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
								|| world.getBlockState(BlockPos.containing(x, y - 4, z - 3)).getBlock() == PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get())))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				// The frame's default state is the starting point, and copied properties then
				// overwrite its defaults one at a time.
				BlockState _bs = PlasmaTechModBlocks.TRANSLOCATOR_FRAME.get().defaultBlockState();
				// _bso is read before setBlock, so the old state's property values are still there
				// to copy.
				BlockState _bso = world.getBlockState(_bp);
				// Each property of the old block is looked up by name on the frame's state
				// definition. An old property with no same-named counterpart is skipped, and the
				// frame keeps its defaults for anything unmatched.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// The raw Property type lets setValue accept the old value without the two
					// properties' generic types having to match.
					Property property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (property != null && _bs.getValue(property) != null)
						try {
							// setValue throws when the old value is not one the frame's property
							// accepts. The empty catch leaves that property at its current value
							// and moves on to the next.
							_bs = _bs.setValue(property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Block.UPDATE_ALL notifies neighbouring blocks and sends the change to clients.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
			// The sound needs a Level; a LevelAccessor that is not one still gets the block swap
			// but no sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player in playSound excludes no one, so every nearby
					// player hears it at volume 1 and pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays only locally; the final false starts it
					// without a distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
