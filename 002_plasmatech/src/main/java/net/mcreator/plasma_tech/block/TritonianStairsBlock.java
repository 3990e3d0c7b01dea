/*
 * Wooden stairs whose shape and placement logic come from StairBlock, with blast resistance pinned
 * by an override.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Tritonian wood stairs; as for the cosmic stairs, the base state is air.
 */
public class TritonianStairsBlock extends StairBlock {
	public TritonianStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 3 whatever the properties hold, the same value the strength() call above sets.
		return 3f;
	}
}
