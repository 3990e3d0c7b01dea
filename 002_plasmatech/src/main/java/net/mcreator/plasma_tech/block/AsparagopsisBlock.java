/*
 * Plant block that breaks at once, has no collision, is destroyed when a piston pushes it, and
 * gets an AsparagopsisBlockEntity for each placement.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.AsparagopsisBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Asparagopsis, a plant that breaks at once and lets entities through, with its block entity.
 */
public class AsparagopsisBlock extends Block implements EntityBlock {
	public AsparagopsisBlock(BlockBehaviour.Properties properties) {
		// instabreak sets destroy time to 0 and noCollission lets entities walk through it.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// No getTicker is overridden, so the block gives this block entity no ticker.
		return new AsparagopsisBlockEntity(pos, state);
	}
}
