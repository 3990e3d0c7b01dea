/*
 * Slab form of the smooth cosmic stone, sharing its hardness 4, blast resistance 6, bass drum note
 * sound and rule that only the correct tool yields a drop.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCosmicStoneSlabBlock extends SlabBlock {
	public SmoothCosmicStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
