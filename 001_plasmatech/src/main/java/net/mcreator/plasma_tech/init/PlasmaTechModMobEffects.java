/*
 * Creates a deferred register of mob effects in the plasma_tech namespace, with four entries whose
 * suppliers build the mod's effect classes. Each RegistryObject resolves only after the register
 * has been processed, so calling get() before then is not valid.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.potion.FlightEffectMobEffect;
import net.mcreator.plasma_tech.potion.FreezingEffectMobEffect;
import net.mcreator.plasma_tech.potion.IncinerationEffectMobEffect;
import net.mcreator.plasma_tech.potion.OceansBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaTechModMobEffects {
	/**
	 * The namespace string must match the one the other registers use, so that ids such as
	 * plasma_tech:freezing_effect line up.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plasma_tech");
	/**
	 * PlasmaTechModPotions calls FREEZING_EFFECT.get() only inside its own supplier, which keeps
	 * the lookup deferred until potions are registered.
	 */
	public static final RegistryObject<MobEffect> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new FreezingEffectMobEffect());
	public static final RegistryObject<MobEffect> INCINERATION_EFFECT = REGISTRY.register("incineration_effect", () -> new IncinerationEffectMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new FlightEffectMobEffect());
	public static final RegistryObject<MobEffect> OCEANS_BLESSING = REGISTRY.register("oceans_blessing", () -> new OceansBlessingMobEffect());
}
