/*
 * Potted photoshroom. It is built on the vanilla flower pot and registered in the empty pot's
 * plant table under the photoshroom's id, and pick-block on it returns the photoshroom.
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

public class PottedPhotoshroomBlock extends FlowerPotBlock {
	public PottedPhotoshroomBlock(BlockBehaviour.Properties properties) {
		// This block breaks instantly, hides no neighbouring faces and never conducts redstone.
		// The plant is fetched lazily through its registry supplier.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.PHOTOSHROOM.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:photoshroom"), () -> this);
	}

	/**
	 * Pick-block returns a new single photoshroom stack instead of the pot, regardless of where it
	 * is or its state.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PlasmaTechModBlocks.PHOTOSHROOM.get());
	}
}
