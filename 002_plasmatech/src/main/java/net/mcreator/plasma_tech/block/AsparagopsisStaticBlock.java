/*
 * Same plant behaviour as the other asparagopsis blocks, but each placement creates an
 * AsparagopsisStaticBlockEntity instead.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.AsparagopsisStaticBlockEntity;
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
public class AsparagopsisStaticBlock extends Block implements EntityBlock {
	public AsparagopsisStaticBlock(BlockBehaviour.Properties properties) {
		// MapColor.PLANT sets its colour on maps and GRASS its sounds; a piston pushing it
		// destroys it.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new block entity for every placed block; with no ticker supplied by this class, it is
		// not ticked through the block.
		return new AsparagopsisStaticBlockEntity(pos, state);
	}
}
