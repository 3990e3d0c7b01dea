package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Glitter shrub, a plant that breaks at once and lets entities through.
 */
public class GlitterShrubBlock extends Block {
	public GlitterShrubBlock(BlockBehaviour.Properties properties) {
		// Pistons break it rather than push it, and maps show it in the plant colour.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
