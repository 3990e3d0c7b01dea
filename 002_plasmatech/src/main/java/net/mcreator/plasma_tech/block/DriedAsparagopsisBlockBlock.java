/*
 * A grass-sounding block with hardness 0.5 and blast resistance 2.5. It does not require the
 * correct tool, so it drops when broken by hand or with any tool, and a note block placed on it
 * plays the bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DriedAsparagopsisBlockBlock extends Block {
	public DriedAsparagopsisBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
