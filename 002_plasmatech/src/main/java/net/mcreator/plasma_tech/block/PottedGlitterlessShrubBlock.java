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

/**
 * A flower pot holding the glitterless shrub; the pot and plant are resolved lazily through
 * suppliers.
 */
public class PottedGlitterlessShrubBlock extends FlowerPotBlock {
	/**
	 * Every construction registers this pot with the vanilla flower pot, so only one instance
	 * should be built. noOcclusion keeps faces around the small pot visible. The pot never
	 * conducts redstone.
	 */
	public PottedGlitterlessShrubBlock(BlockBehaviour.Properties properties) {
		// Links the glitterless shrub id to this block on the vanilla pot; the id must match the
		// shrub's registry name.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.GLITTERLESS_SHRUB.get(),
				properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:glitterless_shrub"), () -> this);
	}

	/**
	 * Pick-block yields the glitterless shrub.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Gives a single shrub, never the pot; includeData and the player are not used.
		return new ItemStack(PlasmaTechModBlocks.GLITTERLESS_SHRUB.get());
	}
}
