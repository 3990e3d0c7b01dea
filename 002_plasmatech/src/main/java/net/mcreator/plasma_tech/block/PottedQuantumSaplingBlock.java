/*
 * Potted quantum sapling. It registers itself with the vanilla empty flower pot under the
 * sapling's id, so placing the sapling in that pot produces this block, and pick-block returns the
 * sapling.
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

public class PottedQuantumSaplingBlock extends FlowerPotBlock {
	public PottedQuantumSaplingBlock(BlockBehaviour.Properties properties) {
		// The pot is instantly broken, lets neighbouring faces render and never conducts redstone.
		// The sapling is looked up lazily.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.QUANTUM_SAPLING.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:quantum_sapling"), () -> this);
	}

	/**
	 * Pick-block gives a new single sapling stack rather than the pot, whatever the state.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PlasmaTechModBlocks.QUANTUM_SAPLING.get());
	}
}
