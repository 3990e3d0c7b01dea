package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed toxic waste; it becomes the liquid block of PlasmaTechModFluids.TOXIC_WASTE once the
 * fluids exist.
 */
public class ToxicWasteFluidBlock extends Block {
	public ToxicWasteFluidBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(100f));
	}
}
