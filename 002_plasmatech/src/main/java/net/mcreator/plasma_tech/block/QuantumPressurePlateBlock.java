/*
 * A quantum-wood pressure plate that takes its activation rules and sounds from oak and can burn.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuantumPressurePlateBlock extends PressurePlateBlock {
	public QuantumPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With BlockSetType.OAK, any entity standing on it triggers the plate. forceSolidOn makes
		// the thin plate's state count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 5 regardless of face or state, matching the other quantum-wood blocks.
		return 5;
	}
}
