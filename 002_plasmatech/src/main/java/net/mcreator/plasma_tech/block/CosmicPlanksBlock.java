/*
 * Wooden block with wood sounds, hardness 2.5, blast resistance 3, lava ignition and bass
 * instrument. It reports flammability 20 for every state and face.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicPlanksBlock extends Block {
	public CosmicPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread reads this as how readily the block catches, so 20 makes it catch far sooner
		// than a block returning 5.
		return 20;
	}
}
