/*
 * Block with hardness 4.5 and blast resistance 6 that yields drops only when mined with the
 * correct tool; bass drum under a note block.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicCopperOreBlock extends Block {
	public CosmicCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
