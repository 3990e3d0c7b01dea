/*
 * Stone-like block with hardness 4 and blast resistance 6 that plays the bass drum under a note
 * block and drops only with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCosmicStoneBlock extends Block {
	public SmoothCosmicStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
