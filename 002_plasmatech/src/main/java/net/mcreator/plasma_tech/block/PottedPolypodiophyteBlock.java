/*
 * Potted polypodiophyte. The constructor registers this block with the vanilla empty pot, so that
 * pot becomes this block when a polypodiophyte is placed in it.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PottedPolypodiophyteBlock extends FlowerPotBlock {
	public PottedPolypodiophyteBlock(BlockBehaviour.Properties properties) {
		// The plant supplier is resolved only on use, which keeps this constructor from depending
		// on the order in which the mod's blocks are registered.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.POLYPODIOPHYTE.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:polypodiophyte"), () -> this);
	}

	/**
	 * Pick-block returns the polypodiophyte item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Builds a fresh single stack on each call; the position and state do not change the
		// result.
		return new ItemStack(PlasmaTechModBlocks.POLYPODIOPHYTE.get());
	}
}
