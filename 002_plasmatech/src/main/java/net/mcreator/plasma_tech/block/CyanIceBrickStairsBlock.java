/*
 * Glass-sounding stairs with hardness and resistance 3 and friction 1, so entities slide without
 * slowing.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceBrickStairsBlock extends StairBlock {
	public CyanIceBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(3f).friction(1f));
	}

	/**
	 * The base state is air, and StairBlock would take its resistance from it; returning 3 keeps
	 * it equal to the hardness-derived value.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
