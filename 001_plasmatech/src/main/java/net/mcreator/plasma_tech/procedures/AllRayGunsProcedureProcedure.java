package net.mcreator.plasma_tech.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so this check runs every time any advancement is granted to a
 * player.
 */
@Mod.EventBusSubscriber
public class AllRayGunsProcedureProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The advancement event carries the player, so the check re-runs right after each new
		// advancement is earned.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the result is the same as the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All eight gun advancements must be complete; each term needs a server-side player, so a
		// client player or non-player entity always fails the whole check.
		if (((((((((entity instanceof ServerPlayer _plrCldAdv0 && _plrCldAdv0.f_19853_ instanceof ServerLevel
				&& _plrCldAdv0.m_8960_().m_135996_(_plrCldAdv0.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("plasma_tech:get_plasma_ray_gun")))
						.m_8193_())
				&& (entity instanceof ServerPlayer _plrCldAdv1 && _plrCldAdv1.f_19853_ instanceof ServerLevel
						&& _plrCldAdv1.m_8960_().m_135996_(_plrCldAdv1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("plasma_tech:get_freezing_gun")))
								.m_8193_()))
				&& (entity instanceof ServerPlayer _plrCldAdv2 && _plrCldAdv2.f_19853_ instanceof ServerLevel
						&& _plrCldAdv2.m_8960_().m_135996_(_plrCldAdv2.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("plasma_tech:get_incineration_gun")))
								.m_8193_()))
				&& (entity instanceof ServerPlayer _plrCldAdv3 && _plrCldAdv3.f_19853_ instanceof ServerLevel
						&& _plrCldAdv3.m_8960_().m_135996_(_plrCldAdv3.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("plasma_tech:get_poison_gun")))
								.m_8193_()))
				&& (entity instanceof ServerPlayer _plrCldAdv4 && _plrCldAdv4.f_19853_ instanceof ServerLevel
						&& _plrCldAdv4.m_8960_().m_135996_(_plrCldAdv4.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("plasma_tech:get_healing_gun")))
								.m_8193_()))
				&& (entity instanceof ServerPlayer _plrCldAdv5 && _plrCldAdv5.f_19853_ instanceof ServerLevel
						&& _plrCldAdv5.m_8960_().m_135996_(_plrCldAdv5.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("plasma_tech:get_repulsion_gun")))
								.m_8193_()))
				&& (entity instanceof ServerPlayer _plrCldAdv6 && _plrCldAdv6.f_19853_ instanceof ServerLevel
						&& _plrCldAdv6.m_8960_().m_135996_(_plrCldAdv6.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("plasma_tech:get_levitation_gun")))
								.m_8193_()))
				&& (entity instanceof ServerPlayer _plrCldAdv7 && _plrCldAdv7.f_19853_ instanceof ServerLevel
						&& _plrCldAdv7.m_8960_().m_135996_(_plrCldAdv7.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("plasma_tech:get_void_gun")))
								.m_8193_())) == true) {
			// Grants the combined advancement by awarding each of its remaining criteria one at a
			// time.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("plasma_tech:all_ray_guns"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping when already done keeps later advancement events from re-awarding the
				// criteria.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
