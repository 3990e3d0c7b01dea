/*
 * Defines a wooden door that takes its open and close sounds and rules from the oak block set and
 * reports a fixed flammability to fire.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Tritonian wooden door that uses the oak block set, like the quantum door.
 */
public class TritonianDoorBlock extends DoorBlock {
	public TritonianDoorBlock(BlockBehaviour.Properties properties) {
		// Lava can set it alight; a note block on top plays the bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 in every state and on every face; it weighs how readily fire burns the
		// door away.
		return 5;
	}
}
