package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cosmic leaves, which decay on random ticks once no log holds them.
 */
public class CosmicLeavesBlock extends TintedParticleLeavesBlock {
	public CosmicLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance of a leaf particle; randomTicks drives the decay, and noOcclusion
		// keeps faces behind the leaves drawn.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
