/*
 * Registers the potted photomycete with the vanilla empty pot, and makes pick-block return the
 * photomycete. addPlant runs after super and captures this finished instance in its supplier.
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

public class PottedPhotomyceteBlock extends FlowerPotBlock {
	public PottedPhotomyceteBlock(BlockBehaviour.Properties properties) {
		// The empty-pot supplier and the addPlant call both cast the same Blocks.FLOWER_POT
		// instance, so this block returns to the very pot it was registered with.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.PHOTOMYCETE.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:photomycete"), () -> this);
	}

	/**
	 * Pick-block yields one photomycete; none of the arguments are consulted.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PlasmaTechModBlocks.PHOTOMYCETE.get());
	}
}
