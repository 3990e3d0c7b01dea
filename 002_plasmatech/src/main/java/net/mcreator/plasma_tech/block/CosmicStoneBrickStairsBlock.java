/*
 * Stairs with hardness 4 and blast resistance 6 that drop only with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStoneBrickStairsBlock extends StairBlock {
	public CosmicStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The air base state would give StairBlock zero resistance; 6 matches strength(4f, 6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
