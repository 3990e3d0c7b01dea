/*
 * Stairs with hardness 4 and blast resistance 6 that drop only with the correct tool and play the
 * bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicMossyStoneBrickStairsBlock extends StairBlock {
	public CosmicMossyStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would otherwise read resistance from its air base state; 6 keeps it matching
	 * strength(4f, 6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
