/*
 * Builds the shared properties for the toxic waste fluid and its still and flowing forms. All
 * lookups are suppliers that run after registration. The bucket is the item held as
 * PlasmaTechModItems.TOXIC_WASTE.
 */
package net.mcreator.plasma_tech.fluid;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModFluidTypes;
import net.mcreator.plasma_tech.init.PlasmaTechModFluids;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Toxic waste in its still and flowing forms, held by ToxicWasteFluidBlock and poured by
 * ToxicWasteFluidItem.
 */
public class ToxicWasteFluidFluid {
	/**
	 * Lambdas defer the holder lookups until after registration. The block cast needs a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlasmaTechModFluidTypes.TOXIC_WASTE_TYPE.get(),
			() -> PlasmaTechModFluids.TOXIC_WASTE.get(), () -> PlasmaTechModFluids.FLOWING_TOXIC_WASTE.get())
			.bucket(() -> PlasmaTechModItems.TOXIC_WASTE.get()).block(() -> (LiquidBlock) PlasmaTechModBlocks.TOXIC_WASTE.get());

	/**
	 * Both classes pass the same PROPERTIES, so still and flowing belong to one fluid.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
