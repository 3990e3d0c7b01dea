/*
 * Stairs with hardness 4 and blast resistance 6 that drop only with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicCobblestoneStairsBlock extends StairBlock {
	public CosmicCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Without this, StairBlock would read resistance from its air base state; 6 matches
	 * strength(4f, 6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
