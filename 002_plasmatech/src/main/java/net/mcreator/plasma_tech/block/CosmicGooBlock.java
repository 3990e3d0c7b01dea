package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed plasmic lava; it becomes the liquid block of PlasmaTechModFluids.PLASMIC_LAVA once the
 * fluids exist.
 */
public class CosmicGooBlock extends Block {
	public CosmicGooBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(100f));
	}
}
