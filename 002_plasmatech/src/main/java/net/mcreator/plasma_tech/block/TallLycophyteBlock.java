package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Tall lycophyte, a plant two blocks high that breaks at once and lets entities through.
 */
public class TallLycophyteBlock extends DoublePlantBlock {
	public TallLycophyteBlock(BlockBehaviour.Properties properties) {
		// DoublePlantBlock keeps both halves together, so breaking either one removes the other as
		// well.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
