/*
 * Stair form of polished torbernite with calcite sounds, hardness 1, blast resistance 2 and
 * correct-tool drops.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTorberniteStairsBlock extends StairBlock {
	public PolishedTorberniteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(1f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the fixed 2 that the constructor also passes to strength as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
