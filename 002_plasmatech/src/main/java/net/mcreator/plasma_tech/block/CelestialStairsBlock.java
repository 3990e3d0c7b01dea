/*
 * Stairs with wooden settings (wood sound, hardness 2.5, blast resistance 3, lava ignition, bass
 * instrument) that report flammability 5 for any face.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialStairsBlock extends StairBlock {
	public CelestialStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so anything StairBlock forwards to its base block behaves as air
		// would.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock reads explosion resistance from its base state, here air, so returning 3 keeps it
	 * equal to the value given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
