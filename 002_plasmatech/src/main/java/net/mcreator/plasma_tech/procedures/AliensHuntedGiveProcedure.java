/*
 * On every living-entity death, takes the killer from the damage source and, if it is a
 * server-side player, checks that player's progress on a fixed list of plasma_tech kill
 * advancements. When each listed advancement is done and kill_all_void_mobs is not, it awards that
 * advancement's remaining criteria. The event handler and the public one-argument entry point both
 * lead into the private execute, which makes the whole decision; the event object plays no part in
 * it.
 */
package net.mcreator.plasma_tech.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class AliensHuntedGiveProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// getEntity() is the victim and is only checked to exist; the entity passed on is the
		// attacker from getSource().getEntity(), which can be null when no entity caused the
		// damage.
		if (event.getEntity() != null) {
			execute(event, event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same check on the given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null killer ends here, so deaths with no causing entity never grant anything.
		if (entity == null)
			return;
		// Grants the combined advancement once every single void mob advancement is done
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _level0
				&& _plr0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements()
						.get(ResourceLocation.parse("plasma_tech:kill_blobfish"))).isDone())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _level1
						&& _plr1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_angler"))).isDone())
				&& (entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _level2
						&& _plr2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_isopod"))).isDone())
				&& (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _level3
						&& _plr3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_jelly"))).isDone())
				&& (entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _level4
						&& _plr4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_freeze"))).isDone())
				&& (entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _level5
						&& _plr5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_colossal_glow_squid"))).isDone())
				&& (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _level6
						&& _plr6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_colossal_squid"))).isDone())
				&& (entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _level7
						&& _plr7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_scientist"))).isDone())
				&& (entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _level8
						&& _plr8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_doc"))).isDone())
				&& (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _level9
						&& _plr9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_graviton"))).isDone())
				&& (entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _level10
						&& _plr10.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_freeze"))).isDone())
				&& (entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _level11
						&& _plr11.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_embalmed"))).isDone())
				&& (entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _level12
						&& _plr12.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_embalmed_king"))).isDone())
				&& (entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _level13
						&& _plr13.getAdvancements().getOrStartProgress(_level13.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_abyssal_jelly"))).isDone())
				&& entity instanceof Player
				&& !(entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _level14
						&& _plr14.getAdvancements().getOrStartProgress(_level14.getServer().getAdvancements()
								.get(ResourceLocation.parse("plasma_tech:kill_all_void_mobs"))).isDone())
				&& entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// Reached only when the killer is a ServerPlayer on a ServerLevel, every listed kill
			// advancement reports isDone and the combined one does not; the && chain stops at its
			// first false test, so a player lacking kill_blobfish triggers no further lookups. The
			// holder is fetched again by id so it can be awarded.
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("plasma_tech:kill_all_void_mobs"));
			// A null holder means the id is not loaded on this server, and nothing is awarded.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Once every criterion has been awarded, isDone holds, so later deaths skip the
				// grant entirely.
				if (!_ap.isDone()) {
					// getRemainingCriteria lists only unmet criteria, so criteria already earned
					// are not awarded again.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
