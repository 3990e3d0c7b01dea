/*
 * Potted glitter shrub. The constructor registers this block with the vanilla empty pot under the
 * glitter shrub's id, so using that shrub on an empty pot becomes this block.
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

public class PottedShrubBlock extends FlowerPotBlock {
	public PottedShrubBlock(BlockBehaviour.Properties properties) {
		// The plant here is GLITTER_SHRUB, and the id registered just below must stay in step with
		// that block's registry name.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.GLITTER_SHRUB.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:glitter_shrub"), () -> this);
	}

	/**
	 * Pick-block yields the glitter shrub.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Builds a fresh one-item stack, ignoring every argument.
		return new ItemStack(PlasmaTechModBlocks.GLITTER_SHRUB.get());
	}
}
