// Stands in for the host's API: a state of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/**
	 * The block state that holds the fluid in this state.
	 */
	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
