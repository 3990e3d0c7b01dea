/*
 * Defines the placed form of the toxic waste fluid.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed toxic waste: the liquid block of PlasmaTechModFluids.TOXIC_WASTE.
 */
public class ToxicWasteFluidBlock extends LiquidBlock {
	public ToxicWasteFluidBlock(BlockBehaviour.Properties properties) {
		// The fluid is read from its registry holder here, so it must be registered first;
		// entities pass through, and strength is 100.
		super(PlasmaTechModFluids.TOXIC_WASTE.get(), properties.noCollission().strength(100f));
	}
}
