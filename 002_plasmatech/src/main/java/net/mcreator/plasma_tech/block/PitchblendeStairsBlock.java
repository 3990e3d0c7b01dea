/*
 * Stair form of pitchblende with tuff sounds, hardness 3, blast resistance 5.5 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitchblendeStairsBlock extends StairBlock {
	public PitchblendeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF).strength(3f, 5.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the fixed 5.5 that the constructor also sets as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.5f;
	}
}
