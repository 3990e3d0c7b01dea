package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.fluid.types.CosmicGooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaTechModFluidTypes {
	/**
	 * Fluid types use the Forge fluid-type registry key under the same namespace. This registry
	 * must be registered before the fluids that refer to it resolve their type.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plasma_tech");
	/**
	 * The "cosmic_goo" id is shared by fluids that point to this type, so it must not be renamed
	 * on its own.
	 */
	public static final RegistryObject<FluidType> COSMIC_GOO_TYPE = REGISTRY.register("cosmic_goo", () -> new CosmicGooFluidType());
}
