/*
 * Stair form of polished abysstone with polished deepslate sounds, hardness 5, blast resistance
 * 6.5, correct-tool drops and the bass-drum note block instrument.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAbysstoneStairsBlock extends StairBlock {
	public PolishedAbysstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the fixed 6.5 that the constructor also passes to strength as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}
}
