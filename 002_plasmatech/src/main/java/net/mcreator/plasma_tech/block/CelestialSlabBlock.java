/*
 * A slab with wooden traits: wood sounds, hardness 2.5 and blast resistance 3, lava can set it
 * alight, and a note block placed above it plays the bass. It reports flammability 5 for any
 * state, position or face.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialSlabBlock extends SlabBlock {
	public CelestialSlabBlock(BlockBehaviour.Properties properties) {
		// strength takes destroy time first and explosion resistance second, so 2.5 sets how long
		// mining takes and 3 sets how well it withstands blasts.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Flammability 5, the same as the planks it is made of.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
