/*
 * Block with hardness 4.5 and blast resistance 6 that drops only with the correct tool and plays
 * the bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicIronOreBlock extends Block {
	public CosmicIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
