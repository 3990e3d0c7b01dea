/*
 * Defines a glowing, sandstone-like block that carries a block entity: the game calls
 * newBlockEntity when the block is placed, so each placed sarcophagus gets its own
 * ShimmeringSarcophagusBlockEntity.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.ShimmeringSarcophagusBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Shimmering sarcophagus, with the values of shimmering sandstone and its block entity.
 */
public class ShimmeringSarcophagusBlock extends Block implements EntityBlock {
	public ShimmeringSarcophagusBlock(BlockBehaviour.Properties properties) {
		// Without a suitable tool, breaking it drops nothing; light level 6 holds in every state,
		// and a note block on top of it plays the basedrum.
		super(properties.mapColor(MapColor.CLAY).strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each call, bound to the given position and state.
		return new ShimmeringSarcophagusBlockEntity(pos, state);
	}
}
