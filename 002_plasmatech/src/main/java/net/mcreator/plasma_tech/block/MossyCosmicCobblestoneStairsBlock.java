/*
 * Stairs with hardness 4 and blast resistance 6 that drop only to the correct tool; a note block
 * placed on them plays the bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCosmicCobblestoneStairsBlock extends StairBlock {
	public MossyCosmicCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads explosion resistance from its base state, which is air here. Returning 6
	 * keeps these stairs as resistant as the matching slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
