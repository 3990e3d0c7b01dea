/*
 * Plain stone-like block: hardness 4, blast resistance 6, drops only with the correct tool, bass
 * drum under a note block.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCosmicStoneBricksBlock extends Block {
	public ChiseledCosmicStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
