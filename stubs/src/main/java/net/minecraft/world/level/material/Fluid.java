// Stands in for the host's API: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/**
	 * The block that holds the fluid in the state; a fluid without a block leaves air.
	 */
	protected BlockState createLegacyBlock(FluidState state) {
		// The game leaves this abstract.
		return Blocks.AIR.defaultBlockState();
	}
}
