/*
 * A button for the quantum wood set that takes oak's button behaviour, stays pressed for a fixed
 * time and can catch fire.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuantumButtonBlock extends ButtonBlock {
	public QuantumButtonBlock(BlockBehaviour.Properties properties) {
		// At 20 ticks per second, 30 ticks keeps the button pressed for 1.5 seconds. Strength sets
		// hardness to 2.5 and blast resistance to 3.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same flammability for every face and state; ignitedByLava above also lets lava set
		// it alight.
		return 5;
	}
}
