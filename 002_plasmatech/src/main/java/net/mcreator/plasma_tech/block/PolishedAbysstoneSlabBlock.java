/*
 * Slab form of polished abysstone that shares its polished deepslate sounds, hardness 5 and blast
 * resistance 6.5. It also has the correct-tool drop requirement and the bass-drum note block
 * instrument.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAbysstoneSlabBlock extends SlabBlock {
	public PolishedAbysstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
