/*
 * Registers the mod's four fluids under the plasma_tech namespace. Each fluid's Properties
 * suppliers resolve these holders, so a still form and its flowing form must both be registered
 * here for either to work.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.fluid.CosmicGooFluid;
import net.mcreator.plasma_tech.fluid.ToxicWasteFluidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's fluids, each in a still and a flowing form under the id of its fluid type.
 */
public class PlasmaTechModFluids {
	/**
	 * The register must be attached to the mod event bus elsewhere; the holders below stay empty
	 * until then.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "plasma_tech");
	/**
	 * Each registry lambda makes a new instance when registration runs, not when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PLASMIC_LAVA = REGISTRY.register("plasmic_lava", () -> new CosmicGooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLASMIC_LAVA = REGISTRY.register("flowing_plasmic_lava", () -> new CosmicGooFluid.Flowing());
	/**
	 * Holders are typed FlowingFluid because both Source and Flowing extend it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluidFluid.Flowing());
}
