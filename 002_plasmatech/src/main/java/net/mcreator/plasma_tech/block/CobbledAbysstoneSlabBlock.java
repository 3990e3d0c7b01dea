/*
 * Slab with deepslate sounds, hardness 5, blast resistance 6.5 and bass drum instrument, dropping
 * only with the correct tool; half and double placement come from SlabBlock.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledAbysstoneSlabBlock extends SlabBlock {
	public CobbledAbysstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
