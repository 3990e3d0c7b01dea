package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped quantum log that turns with the axis it is placed along; sound, strength and
 * flammability are those of the quantum planks.
 */
public class StrippedCelestialLogBlock extends RotatedPillarBlock {
	public StrippedCelestialLogBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it alight; BASS is the sound of a note block above
		// it.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fire burns the log away at flammability 5; at 0 it would never burn up.
		return 5;
	}
}
