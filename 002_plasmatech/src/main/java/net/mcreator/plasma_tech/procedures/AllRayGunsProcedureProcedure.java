/*
 * Awards the plasma_tech:all_ray_guns advancement once a server player has completed all eight ray
 * gun advancements. The event handler runs the check whenever an advancement is earned, so
 * whichever gun advancement comes last, in any order, completes it. The public one-argument
 * execute lets other code run the same check without an event. Every remaining criterion is
 * granted, which finishes the advancement whatever criteria it defines.
 */
package net.mcreator.plasma_tech.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

/**
 * Registered on the game event bus, so this check runs every time any advancement is granted to a
 * player.
 */
@EventBusSubscriber
public class AllRayGunsProcedureProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The event's entity is passed straight on; the check itself never reads the event object.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight clauses repeats the ServerPlayer and ServerLevel tests, so any other
		// entity fails on the first clause, and the chain stops at the first advancement not yet
		// done; the trailing == true only compares the combined result.
		if (((((((((entity instanceof ServerPlayer _plrCldAdv0 && _plrCldAdv0.level() instanceof ServerLevel
				&& _plrCldAdv0.getAdvancements().getOrStartProgress(_plrCldAdv0.getServer().getAdvancements()
						.get(ResourceLocation.parse("plasma_tech:get_plasma_ray_gun")))
						.isDone())
				&& (entity instanceof ServerPlayer _plrCldAdv1 && _plrCldAdv1.level() instanceof ServerLevel
						&& _plrCldAdv1.getAdvancements().getOrStartProgress(_plrCldAdv1.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:get_freezing_gun")))
								.isDone()))
				&& (entity instanceof ServerPlayer _plrCldAdv2 && _plrCldAdv2.level() instanceof ServerLevel
						&& _plrCldAdv2.getAdvancements().getOrStartProgress(_plrCldAdv2.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:get_incineration_gun")))
								.isDone()))
				&& (entity instanceof ServerPlayer _plrCldAdv3 && _plrCldAdv3.level() instanceof ServerLevel
						&& _plrCldAdv3.getAdvancements().getOrStartProgress(_plrCldAdv3.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:get_poison_gun")))
								.isDone()))
				&& (entity instanceof ServerPlayer _plrCldAdv4 && _plrCldAdv4.level() instanceof ServerLevel
						&& _plrCldAdv4.getAdvancements().getOrStartProgress(_plrCldAdv4.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:get_healing_gun")))
								.isDone()))
				&& (entity instanceof ServerPlayer _plrCldAdv5 && _plrCldAdv5.level() instanceof ServerLevel
						&& _plrCldAdv5.getAdvancements().getOrStartProgress(_plrCldAdv5.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:get_repulsion_gun")))
								.isDone()))
				&& (entity instanceof ServerPlayer _plrCldAdv6 && _plrCldAdv6.level() instanceof ServerLevel
						&& _plrCldAdv6.getAdvancements().getOrStartProgress(_plrCldAdv6.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:get_levitation_gun")))
								.isDone()))
				&& (entity instanceof ServerPlayer _plrCldAdv7 && _plrCldAdv7.level() instanceof ServerLevel
						&& _plrCldAdv7.getAdvancements().getOrStartProgress(_plrCldAdv7.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:get_void_gun")))
								.isDone())) == true) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.getServer().getAdvancements()
						.get(ResourceLocation.parse("plasma_tech:all_ray_guns"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Skipping a finished advancement keeps later advancement events, which run this
				// check again, from re-awarding it; if the award below itself raises this event,
				// the second run stops here.
				if (!_ap.isDone()) {
					// Criteria are awarded one by one from the remaining set, so ones already
					// granted are left alone.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
