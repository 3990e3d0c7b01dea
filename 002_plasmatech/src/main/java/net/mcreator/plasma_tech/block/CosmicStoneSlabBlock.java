/*
 * A slab with hardness 4 and blast resistance 6 that drops only to the correct tool; a note block
 * placed on it plays the bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStoneSlabBlock extends SlabBlock {
	public CosmicStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
