package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Bottom of the tall anthocyanophyte, a plant that breaks at once and lets entities through.
 */
public class TallAnthocyanophyteBottomBlock extends Block {
	public TallAnthocyanophyteBottomBlock(BlockBehaviour.Properties properties) {
		// A plain Block, so nothing in this class ties it to the top half; each half breaks alone.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
