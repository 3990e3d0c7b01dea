/*
 * Stairs with nether wood sounds, hardness 2.5 and blast resistance 3 that drop without needing a
 * particular tool.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotomyceteStairsBlock extends StairBlock {
	public PhotomyceteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(2.5f, 3f));
	}

	/**
	 * With air as the base state, StairBlock would report air's resistance. This override returns
	 * 3 to match the slab and planks.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
