/*
 * Stairs with hardness 4 and blast resistance 6 that drop only to the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStoneStairsBlock extends StairBlock {
	public CosmicStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes its explosion resistance from its base state, which here is air. This
	 * override keeps the resistance at 6, matching the slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
