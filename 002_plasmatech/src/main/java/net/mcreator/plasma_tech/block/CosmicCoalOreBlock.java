package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Coal ore of the cosmic stone, with the 4.5 and 6 strength of the other cosmic ores.
 */
public class CosmicCoalOreBlock extends Block {
	/**
	 * Destroy time 4.5 and blast resistance 6; it drops nothing unless mined with the correct
	 * tool.
	 */
	public CosmicCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
