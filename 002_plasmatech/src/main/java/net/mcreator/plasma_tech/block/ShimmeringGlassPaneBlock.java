/*
 * Defines a glowing glass pane built on the bars block, so it joins its neighbours the way bars
 * do.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane of shimmering glass; panes connect like bars.
 */
public class ShimmeringGlassPaneBlock extends IronBarsBlock {
	public ShimmeringGlassPaneBlock(BlockBehaviour.Properties properties) {
		// The lambda gives every state light level 6.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 6).noOcclusion());
	}
}
