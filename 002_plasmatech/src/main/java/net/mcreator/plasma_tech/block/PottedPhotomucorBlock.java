/*
 * Potted photomucor. The constructor configures the pot and registers this block with the vanilla
 * empty pot, so using a photomucor on an empty pot turns it into this block.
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

public class PottedPhotomucorBlock extends FlowerPotBlock {
	public PottedPhotomucorBlock(BlockBehaviour.Properties properties) {
		// The plant and the empty pot are reached through suppliers, so they are looked up only
		// when needed and not while this constructor runs.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.PHOTOMUCOR.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:photomucor"), () -> this);
	}

	/**
	 * Pick-block on the pot gives a single photomucor rather than the pot, whatever the world,
	 * position or state.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PlasmaTechModBlocks.PHOTOMUCOR.get());
	}
}
