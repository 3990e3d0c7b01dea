/*
 * Defines a wooden fence gate that burns like wood; WoodType.OAK supplies its open and close
 * sounds.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Tritonian wood fence gate that opens with oak gate sounds, with the values of the quantum fence
 * gate.
 */
public class TritonianFenceGateBlock extends FenceGateBlock {
	public TritonianFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count every state as solid, open or shut; lava can ignite
		// it, and a note block on top plays the bass.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 regardless of state, position or face.
		return 5;
	}
}
