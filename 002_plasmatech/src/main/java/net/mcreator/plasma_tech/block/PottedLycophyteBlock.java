/*
 * Potted lycophyte. Super wires the empty pot and the plant through suppliers. The constructor
 * then adds this block to the empty pot's plant table, so placing a lycophyte in an empty pot
 * yields this block.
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

public class PottedLycophyteBlock extends FlowerPotBlock {
	public PottedLycophyteBlock(BlockBehaviour.Properties properties) {
		// instabreak breaks the pot in one hit, and noOcclusion keeps neighbouring faces drawn.
		// The conductor lambda returns false for every state and position.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.LYCOPHYTE.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:lycophyte"), () -> this);
	}

	/**
	 * Pick-block yields the lycophyte itself.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Ignores every argument and builds a new one-item stack.
		return new ItemStack(PlasmaTechModBlocks.LYCOPHYTE.get());
	}
}
