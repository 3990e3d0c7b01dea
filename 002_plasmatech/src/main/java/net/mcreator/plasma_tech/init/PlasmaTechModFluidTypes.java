package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.fluid.types.CosmicGooFluidType;
import net.mcreator.plasma_tech.fluid.types.ToxicWasteFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PlasmaTechModFluidTypes {
	/**
	 * Fluid types use the NeoForge fluid-type registry key under the same namespace. This registry
	 * must be registered before the fluids that refer to it resolve their type.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "plasma_tech");
	/**
	 * The "plasmic_lava" id is shared by fluids that point to this type, so it must not be renamed
	 * on its own.
	 */
	public static final DeferredHolder<FluidType, FluidType> PLASMIC_LAVA_TYPE = REGISTRY.register("plasmic_lava", () -> new CosmicGooFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidFluidType());
}
