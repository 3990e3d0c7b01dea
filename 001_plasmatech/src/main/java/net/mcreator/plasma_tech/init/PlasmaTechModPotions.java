/*
 * Registers fifteen brewable potions in the plasma_tech namespace, each wrapping a single
 * MobEffectInstance built from an effect, a duration in ticks, an amplifier, an ambient flag and a
 * visible flag. Four potions use the mod's own FREEZING_EFFECT, INCINERATION_EFFECT and
 * FLIGHT_EFFECT, fetched with get() inside the supplier so the lookup waits until registration
 * runs. The rest use vanilla MobEffects fields.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaTechModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "plasma_tech");
	/**
	 * At 20 ticks per second, 1200 ticks is 60 seconds. Amplifier 0 means level I, ambient is
	 * false, and particles are visible.
	 */
	public static final RegistryObject<Potion> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new Potion(new MobEffectInstance(PlasmaTechModMobEffects.FREEZING_EFFECT.get(), 1200, 0, false, true)));
	/**
	 * 300 ticks is 15 seconds of the mod's incineration effect.
	 */
	public static final RegistryObject<Potion> INCINERATION_EFFECT = REGISTRY.register("incineration_effect", () -> new Potion(new MobEffectInstance(PlasmaTechModMobEffects.INCINERATION_EFFECT.get(), 300, 0, false, true)));
	/**
	 * 3600 ticks is 3 minutes.
	 */
	public static final RegistryObject<Potion> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new Potion(new MobEffectInstance(PlasmaTechModMobEffects.FLIGHT_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Unlike most entries, the last flag is false, so this effect shows no particles for its 2400
	 * ticks (2 minutes).
	 */
	public static final RegistryObject<Potion> GLOWING_POTION = REGISTRY.register("glowing_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 2400, 0, false, false)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * Amplifier 1 is level II, and it runs for half the time: 1800 ticks is 90 seconds.
	 */
	public static final RegistryObject<Potion> HASTE_2 = REGISTRY.register("haste_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	/**
	 * 9600 ticks is 8 minutes, the longer version of the level-I potion above.
	 */
	public static final RegistryObject<Potion> HASTE_EXTENDED = REGISTRY.register("haste_extended", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, true)));
	/**
	 * Level II for 400 ticks, which is 20 seconds.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE_2 = REGISTRY.register("mining_fatigue_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 400, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_EXT = REGISTRY.register("mining_fatigue_ext", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 4800, 0, false, true)));
	/**
	 * Like GLOWING_POTION it has no particles, but it lasts twice as long: 4800 ticks is 4
	 * minutes.
	 */
	public static final RegistryObject<Potion> GLOWING_EXTENDED = REGISTRY.register("glowing_extended", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 4800, 0, false, false)));
	public static final RegistryObject<Potion> BLINDNESS_EXTENDED = REGISTRY.register("blindness_extended", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 2400, 0, false, true)));
	/**
	 * Reuses the mod's FLIGHT_EFFECT for 9600 ticks (8 minutes), against 3 minutes for
	 * FLIGHT_EFFECT.
	 */
	public static final RegistryObject<Potion> FLIGHT_EXTENDED = REGISTRY.register("flight_extended", () -> new Potion(new MobEffectInstance(PlasmaTechModMobEffects.FLIGHT_EFFECT.get(), 9600, 0, false, true)));
	/**
	 * 800 ticks is 40 seconds at level I.
	 */
	public static final RegistryObject<Potion> WITHER_POTION = REGISTRY.register("wither_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 0, false, true)));
}
