/*
 * Potted quantum lycophyte. It ties the vanilla empty pot to this full-pot block under the plant's
 * id, and pick-block hands back the plant.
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

public class PottedQuantumLycophyteBlock extends FlowerPotBlock {
	public PottedQuantumLycophyteBlock(BlockBehaviour.Properties properties) {
		// The key given to addPlant next must match the quantum lycophyte block's registry id, or
		// the empty pot will not turn into this block when that plant is used on it.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.QUANTUM_LYCOPHYTE.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:quantum_lycophyte"), () -> this);
	}

	/**
	 * Pick-block gives the quantum lycophyte.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returns one quantum lycophyte; the world, position, state and player are unused.
		return new ItemStack(PlasmaTechModBlocks.QUANTUM_LYCOPHYTE.get());
	}
}
