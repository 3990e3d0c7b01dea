/*
 * Builds the shared properties for the plasmic lava fluid and its still and flowing forms. Each
 * property is a supplier, so the fluid type, the two fluids, the bucket item and the liquid block
 * are looked up only when needed. This breaks the loop between these registered objects.
 */
package net.mcreator.plasma_tech.fluid;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModFluidTypes;
import net.mcreator.plasma_tech.init.PlasmaTechModFluids;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Plasmic lava in its still and flowing forms, held by CosmicGooBlock and poured by CosmicGooItem.
 */
public class CosmicGooFluid {
	/**
	 * The registry holders are not filled when this class loads, so each lookup sits in a lambda.
	 * The cast needs the registered block to be a LiquidBlock when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlasmaTechModFluidTypes.PLASMIC_LAVA_TYPE.get(),
			() -> PlasmaTechModFluids.PLASMIC_LAVA.get(), () -> PlasmaTechModFluids.FLOWING_PLASMIC_LAVA.get())
			.bucket(() -> PlasmaTechModItems.PLASMIC_LAVA_BUCKET.get()).block(() -> (LiquidBlock) PlasmaTechModBlocks.PLASMIC_LAVA.get());

	/**
	 * Source and Flowing share the same PROPERTIES, so they turn into each other as the same
	 * fluid.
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
