package net.mcreator.plasma_tech.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type of toxic waste, shared by its still and flowing forms; its client visuals are
 * registered by ToxicWasteFluidFluidExtension.
 */
public class ToxicWasteFluidFluidType extends FluidType {
	/**
	 * Only default fluid properties. Both toxic waste forms point at this one type.
	 */
	public ToxicWasteFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
