package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass of shimmering sand, giving light level 6 like the other shimmering blocks.
 */
public class ShimmeringGlassBlock extends TransparentBlock {
	public ShimmeringGlassBlock(BlockBehaviour.Properties properties) {
		// The light function returns 6 for every state, so the glass always glows the same.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 6).noOcclusion());
	}
}
