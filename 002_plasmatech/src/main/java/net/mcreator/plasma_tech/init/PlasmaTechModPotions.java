/*
 * Registers the mod's brewable potion types, each wrapping one MobEffectInstance built from a
 * custom or vanilla effect, a duration in ticks and a zero-based amplifier. All entries go into
 * one DeferredRegister under the plasma_tech namespace. Each supplier runs only when that register
 * handles the potion registry event, so the holders resolve only after REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasmaTechModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "plasma_tech");
	/**
	 * The arguments after the effect are duration in ticks, amplifier, ambient and visible. For
	 * example, 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 means level I.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new Potion("freezing_effect", new MobEffectInstance(PlasmaTechModMobEffects.FREEZING_EFFECT, 1200, 0, false, true)));
	/**
	 * 300 ticks gives only 15 seconds, the shortest duration in this set.
	 */
	public static final DeferredHolder<Potion, Potion> INCINERATION_EFFECT = REGISTRY.register("incineration_effect", () -> new Potion("incineration_effect", new MobEffectInstance(PlasmaTechModMobEffects.INCINERATION_EFFECT, 300, 0, false, true)));
	/**
	 * In every entry the string passed to Potion equals the registry name, and the game builds the
	 * potion's display text key from the Potion name, so rename both together.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new Potion("flight_effect", new MobEffectInstance(PlasmaTechModMobEffects.FLIGHT_EFFECT, 3600, 0, false, true)));
	/**
	 * The last flag hides the effect icon, as on GLOWING_EXTENDED, so glowing shows no HUD icon.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING_POTION = REGISTRY.register("glowing_potion", () -> new Potion("glowing_potion", new MobEffectInstance(MobEffects.GLOWING, 2400, 0, false, false)));
	/**
	 * Sixty seconds of blindness; BLINDNESS_EXTENDED doubles this to 2400 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion("haste_potion", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_2 = REGISTRY.register("haste_2",
			() -> new Potion("haste_2", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_EXTENDED = REGISTRY.register("haste_extended",
			() -> new Potion("haste_extended", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_2 = REGISTRY.register("mining_fatigue_2",
			() -> new Potion("mining_fatigue_2", new MobEffectInstance(MobEffects.MINING_FATIGUE, 400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_EXT = REGISTRY.register("mining_fatigue_ext",
			() -> new Potion("mining_fatigue_ext", new MobEffectInstance(MobEffects.MINING_FATIGUE, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_EXTENDED = REGISTRY.register("glowing_extended",
			() -> new Potion("glowing_extended", new MobEffectInstance(MobEffects.GLOWING, 4800, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS_EXTENDED = REGISTRY.register("blindness_extended",
			() -> new Potion("blindness_extended", new MobEffectInstance(MobEffects.BLINDNESS, 2400, 0, false, true)));
	/**
	 * Uses the same custom flight effect as FLIGHT_EFFECT, but for 9600 ticks instead of 3600.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT_EXTENDED = REGISTRY.register("flight_extended",
			() -> new Potion("flight_extended", new MobEffectInstance(PlasmaTechModMobEffects.FLIGHT_EFFECT, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER_POTION = REGISTRY.register("wither_potion",
			() -> new Potion("wither_potion", new MobEffectInstance(MobEffects.WITHER, 800, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> CORROTION = REGISTRY.register("corrotion",
			() -> new Potion("corrotion", new MobEffectInstance(PlasmaTechModMobEffects.CORRUPTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CORRUPTION_1 = REGISTRY.register("corruption_1",
			() -> new Potion("corruption_1", new MobEffectInstance(PlasmaTechModMobEffects.CORRUPTION, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> CORRUPTION_2 = REGISTRY.register("corruption_2",
			() -> new Potion("corruption_2", new MobEffectInstance(PlasmaTechModMobEffects.CORRUPTION, 3600, 2, false, true)));

	/**
	 * THAWING_2_POTION halves this duration to 1800 ticks in exchange for amplifier 1.
	 */
	public static final DeferredHolder<Potion, Potion> THAWING_POTION = REGISTRY.register("thawing_potion",
			() -> new Potion("thawing_potion", new MobEffectInstance(PlasmaTechModMobEffects.THAWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THAWING_2_POTION = REGISTRY.register("thawing_2_potion",
			() -> new Potion("thawing_2_potion", new MobEffectInstance(PlasmaTechModMobEffects.THAWING, 1800, 1, false, true)));

	public static final DeferredHolder<Potion, Potion> GRAVITY_RESISTANCE_POTION = REGISTRY.register("gravity_resistance_potion",
			() -> new Potion("gravity_resistance_potion", new MobEffectInstance(PlasmaTechModMobEffects.GRAVITY_RESISTANCE, 3600, 0, false, true)));
}
