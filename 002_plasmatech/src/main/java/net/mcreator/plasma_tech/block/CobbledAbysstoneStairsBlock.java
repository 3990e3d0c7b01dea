/*
 * Stairs with deepslate sounds, hardness 5 and blast resistance 6.5 that drop only with the
 * correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledAbysstoneStairsBlock extends StairBlock {
	public CobbledAbysstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would take explosion resistance from its air base state, so this returns the 6.5
	 * given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}
}
