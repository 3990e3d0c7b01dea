package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Large polypodiophyte, a plant two blocks high that breaks at once and lets entities through.
 */
public class LargePolypodiophyteBlock extends DoublePlantBlock {
	public LargePolypodiophyteBlock(BlockBehaviour.Properties properties) {
		// As a DoublePlantBlock it fills two blocks, lower and upper half. A piston destroys it
		// rather than moving it.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
