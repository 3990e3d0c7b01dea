/*
 * Slab with hardness 4, blast resistance 6, correct-tool drops and bass drum instrument; half and
 * double placement come from SlabBlock.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicMossyStoneBrickSlabBlock extends SlabBlock {
	public CosmicMossyStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
