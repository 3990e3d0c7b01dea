/*
 * Flower pot holding cosmobium that breaks instantly, lets light through and never conducts
 * redstone. The constructor registers it with the vanilla empty pot under the cosmobium id, so
 * potting that plant yields this block; pick-block behaviour is inherited from FlowerPotBlock.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCosmobiumBlock extends FlowerPotBlock {
	public PottedCosmobiumBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> PlasmaTechModBlocks.COSMOBIUM.get(), properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ResourceLocation.parse("plasma_tech:cosmobium"), () -> this);
	}
}
