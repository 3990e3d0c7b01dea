/*
 * Declares the mod's twelve status effects in a deferred register under the "plasma_tech"
 * namespace and runs cleanup code when some of them end. Both the removal event and the expiry
 * event lead to one dispatcher, so an effect's after-effects run whether it times out or is taken
 * away early. Only the freezing, incineration and flight effects have such cleanup; the other nine
 * end with no extra step.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.potion.CorruptionMobEffect;
import net.mcreator.plasma_tech.potion.FlightEffectMobEffect;
import net.mcreator.plasma_tech.potion.FreezingEffectMobEffect;
import net.mcreator.plasma_tech.potion.GravityResistanceMobEffect;
import net.mcreator.plasma_tech.potion.IncinerationEffectMobEffect;
import net.mcreator.plasma_tech.potion.IrradiatedMobEffect;
import net.mcreator.plasma_tech.potion.OceansBlessingMobEffect;
import net.mcreator.plasma_tech.potion.PoisonResistanceMobEffect;
import net.mcreator.plasma_tech.potion.SatiationMobEffect;
import net.mcreator.plasma_tech.potion.StrangenessMobEffect;
import net.mcreator.plasma_tech.potion.ThawingMobEffect;
import net.mcreator.plasma_tech.potion.WitherResistanceMobEffect;
import net.mcreator.plasma_tech.procedures.FlightEffectExpiresProcedure;
import net.mcreator.plasma_tech.procedures.FreezingEffectEffectExpiresProcedure;
import net.mcreator.plasma_tech.procedures.IncinerationEffectPotionExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlasmaTechModMobEffects {
	/**
	 * The holders below resolve to real effects only once this register has fired for the mob
	 * effect registry, so calling get() on them before that point will fail.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "plasma_tech");
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new FreezingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INCINERATION_EFFECT = REGISTRY.register("incineration_effect", () -> new IncinerationEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new FlightEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OCEANS_BLESSING = REGISTRY.register("oceans_blessing", () -> new OceansBlessingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THAWING = REGISTRY.register("thawing", () -> new ThawingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY_RESISTANCE = REGISTRY.register("gravity_resistance", () -> new GravityResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRANGENESS = REGISTRY.register("strangeness", () -> new StrangenessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SATIATION = REGISTRY.register("satiation", () -> new SatiationMobEffect());

	/**
	 * Fires when an effect is taken off before it runs out. NeoForge can send this event with no
	 * effect instance, and the null check skips that case.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's timer reaches zero, so the same cleanup runs as for an early removal.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Matches the ending effect against the registered holders with is(), and the else-if chain
	 * runs at most one procedure per instance. The freezing procedure takes no arguments, so the
	 * entity is passed only to the incineration and flight procedures.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(FREEZING_EFFECT)) {
			FreezingEffectEffectExpiresProcedure.execute();
		} else if (effectInstance.getEffect().is(INCINERATION_EFFECT)) {
			IncinerationEffectPotionExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FLIGHT_EFFECT)) {
			FlightEffectExpiresProcedure.execute(entity);
		}
	}
}
