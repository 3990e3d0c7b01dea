/*
 * Flower pot holding the abyssal iris that breaks instantly, does not occlude neighbours and never
 * conducts redstone. The constructor registers it with the vanilla empty pot, and pick-block
 * returns the iris item rather than a pot.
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

public class PottedAbyssalIrisBlock extends FlowerPotBlock {
	public PottedAbyssalIrisBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.ABYSSAL_IRIS.get(), properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:abyssal_iris"), () -> this);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PlasmaTechModBlocks.ABYSSAL_IRIS.get());
	}
}
