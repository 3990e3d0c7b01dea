/*
 * Polished stone block with polished deepslate sounds, hardness 5 and blast resistance 6.5. It
 * drops only with the correct tool and gives a bass-drum sound to a note block placed on it.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAbysstoneBlock extends Block {
	public PolishedAbysstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
