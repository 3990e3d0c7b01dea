/*
 * Stair form of the smooth glowing sandstone, with light level 6 in every state, hardness 1, a
 * bass drum note sound and drops only with the correct tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothShimmeringSandstoneStairsBlock extends StairBlock {
	public SmoothShimmeringSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
