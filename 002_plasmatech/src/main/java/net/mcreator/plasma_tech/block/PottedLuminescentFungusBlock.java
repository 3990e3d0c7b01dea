/*
 * Builds the potted luminescent fungus and links it to the vanilla empty flower pot, so that pot
 * knows which full variant to become when the fungus is placed in it. Pick-block gives the fungus
 * back.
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

public class PottedLuminescentFungusBlock extends FlowerPotBlock {
	public PottedLuminescentFungusBlock(BlockBehaviour.Properties properties) {
		// The id passed to addPlant right after this call must be the fungus block's registry id,
		// or the empty pot will not find this potted form.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.LUMINESCENT_FUNGUS.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:luminescent_fungus"), () -> this);
	}

	/**
	 * Pick-block gives the fungus item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returns a fresh stack of one, whatever the block state or position.
		return new ItemStack(PlasmaTechModBlocks.LUMINESCENT_FUNGUS.get());
	}
}
