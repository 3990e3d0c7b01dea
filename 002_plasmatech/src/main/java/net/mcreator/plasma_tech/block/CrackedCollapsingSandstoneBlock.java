/*
 * Declares a sandstone block that gives light and is tied to a block entity. The game calls
 * newBlockEntity to attach a fresh entity wherever the block is placed.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.CrackedCollapsingSandstoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cracked collapsing sandstone, with the values of shimmering sandstone and its block entity.
 */
public class CrackedCollapsingSandstoneBlock extends Block implements EntityBlock {
	public CrackedCollapsingSandstoneBlock(BlockBehaviour.Properties properties) {
		// Every state gives light level 6. The block drops only when mined with the right tool,
		// and a note block above it plays the bass drum.
		super(properties.mapColor(MapColor.CLAY).strength(1f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to this position and state, so no data is shared
		// between placed blocks.
		return new CrackedCollapsingSandstoneBlockEntity(pos, state);
	}
}
