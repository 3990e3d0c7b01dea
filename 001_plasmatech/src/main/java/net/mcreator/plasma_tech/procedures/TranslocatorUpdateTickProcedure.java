package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Converts a translocator frame block based on its surroundings. If any checked position holds a
 * prime translocator, this block becomes an active frame. Otherwise it becomes a prime
 * translocator only when an active connector sits directly beside it horizontally. If neither is
 * true, nothing changes.
 */
public class TranslocatorUpdateTickProcedure {

	/**
	 * The coordinates are doubles and are passed straight to BlockPos, so they must already name
	 * the block this procedure rewrites. Only this one position is ever written, and every other
	 * position is only read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// No prime translocator anywhere in the surrounding frame positions
		if (world.m_8055_((new BlockPos(x + 1, y, z)))
				.m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 2, y - 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 4, z + 1)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 4, z + 2)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 4, z - 1)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 4, z - 2)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 2)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 3, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 2, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 3, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 1, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 2, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 3, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y - 1, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y - 2, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y - 3, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x - 3, y - 4, z)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 3, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 4, z + 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 3, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()
				&& world.m_8055_(new BlockPos(x, y - 4, z - 3)).m_60734_() != PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get()) {
			// This is reached only when no prime translocator was found. A connector counts only
			// in the four horizontal neighbours, so one placed above or below does not promote the
			// block.
			if (world.m_8055_((new BlockPos(x + 1, y, z))).m_60734_() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == PlasmaTechModBlocks.ACTIVE_CONNECTOR.get()) {
				{
					// The block rewrites itself here, so the next tick sees a prime translocator
					// at its own position. It will then take the else branch if another frame
					// block runs this check against it.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = PlasmaTechModBlocks.PRIME_TRANSLOCATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is carried over when the new block declares a
					// property with the same name. Names that the new block lacks are skipped.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						// A name can match while the value types differ. The catch then leaves
						// that property at the new block's default instead of aborting the whole
						// replacement.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 asks the world both to update neighbours and to send the change to
					// clients. Neighbouring frame blocks can therefore react to this placement.
					world.m_7731_(_bp, _bs, 3);
					// Sound is played only when the accessor is a full Level. Other LevelAccessor
					// implementations receive the block change without any sound.
					if (world instanceof Level _level) {
						// The server broadcasts the sound with no excluded player. A client plays
						// it locally instead, so each side produces it at most once.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
			}
		} else {
			{
				// Reached when at least one checked position holds a prime translocator. This
				// covers the axis lines up to 3 blocks along x and z and up to 4 along y. It also
				// covers the rows at y±4 up to 2 blocks out along x and z, and the full columns at
				// x±3 and z±3 from y-4 to y+4. For example, a block at (10,64,10) finds a prime at
				// (13,61,10) and becomes an active frame.
				BlockPos _bp = new BlockPos(x, y, z);
				// This branch applies even when the block is already an active frame. In that case
				// it is rewritten to the same block and the sound plays again.
				BlockState _bs = PlasmaTechModBlocks.ACTIVE_TRANSLOCATOR_FRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// This uses the same name-based property carry-over as the prime conversion
					// above.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 again notifies neighbours and clients, so a chain of frame blocks can
				// update one after another.
				world.m_7731_(_bp, _bs, 3);
				if (world instanceof Level _level) {
					// Sound is issued server-side for all nearby players, or locally on the
					// client.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
