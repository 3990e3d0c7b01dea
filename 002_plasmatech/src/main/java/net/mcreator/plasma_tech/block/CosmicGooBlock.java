/*
 * Turns the plasmic lava fluid into a block that can sit in the world.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed plasmic lava: the liquid block of PlasmaTechModFluids.PLASMIC_LAVA.
 */
public class CosmicGooBlock extends LiquidBlock {
	public CosmicGooBlock(BlockBehaviour.Properties properties) {
		// The fluid is read from its registry holder while the block is built, so it must be
		// registered by then. Entities can enter the block.
		super(PlasmaTechModFluids.PLASMIC_LAVA.get(), properties.noCollission().strength(100f));
	}
}
