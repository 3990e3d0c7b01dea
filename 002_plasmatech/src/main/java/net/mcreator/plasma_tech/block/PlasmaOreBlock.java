/*
 * Ore block with hardness 4.5, blast resistance 6 and light level 5 in every state. It drops only
 * with the correct tool and gives the bass-drum note block instrument.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasmaOreBlock extends Block {
	public PlasmaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
