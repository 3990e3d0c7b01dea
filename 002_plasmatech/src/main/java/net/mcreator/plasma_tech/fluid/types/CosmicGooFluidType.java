package net.mcreator.plasma_tech.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type of plasmic lava, shared by its still and flowing forms.
 */
public class CosmicGooFluidType extends FluidType {
	/**
	 * Only default fluid properties. Both plasmic lava forms point at this one type.
	 */
	public CosmicGooFluidType() {
		super(FluidType.Properties.create());
	}
}
