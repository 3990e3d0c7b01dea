/*
 * A flower pot holding the quantum heliconia. The constructor sets up the pot and then registers
 * this block with the vanilla empty pot under the plant's id. That lets using the plant on an
 * empty pot swap in this block, and pick-block answers with the plant.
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

public class PottedHeliconiaBlock extends FlowerPotBlock {
	public PottedHeliconiaBlock(BlockBehaviour.Properties properties) {
		// The suppliers put off both lookups until they are needed, so the plant's registry entry
		// does not have to be resolved while this block is being built.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.QUANTUM_HELICONIA.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:quantum_heliconia"), () -> this);
	}

	/**
	 * Pick-block returns the plant, not the pot.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Builds a new one-item stack on each call; the world, position and state are ignored.
		return new ItemStack(PlasmaTechModBlocks.QUANTUM_HELICONIA.get());
	}
}
