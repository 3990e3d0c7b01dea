/*
 * Runs on every living-entity death. When the death's source entity is a server player whose
 * progress on seven plasma_tech kill_* advancements all report true from m_8193_() while
 * kill_all_void_mobs does not, each string from that advancement's m_8219_() is passed to
 * m_135988_.
 */
package net.mcreator.plasma_tech.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AliensHuntedGiveProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The m_7639_() result of the event's damage source becomes sourceentity; it may be null,
		// and execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: the event is passed as null, and the body never
	 * reads it.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The && chain short-circuits left to right, so each kill_* lookup runs only if the
		// previous one returned true; a player missing kill_blobfish causes no further lookups. A
		// non-ServerPlayer, or one whose f_19853_ is not a ServerLevel, makes the first ternary
		// false and nothing happens. The final pattern binds _plr for the body.
		if ((sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_blobfish"))).m_8193_()
				: false)
				&& (sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_angler"))).m_8193_()
						: false)
				&& (sourceentity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_isopod"))).m_8193_()
						: false)
				&& (sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_jelly"))).m_8193_()
						: false)
				&& (sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_crystal"))).m_8193_()
						: false)
				&& (sourceentity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_scientist"))).m_8193_()
						: false)
				&& (sourceentity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_doc"))).m_8193_()
						: false)
				&& sourceentity instanceof Player
				&& ((sourceentity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel ? _plr8.m_8960_()
						.m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_all_void_mobs"))).m_8193_() : false) == false
						&& sourceentity instanceof ServerPlayer _plr)) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("plasma_tech:kill_all_void_mobs"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			// m_8193_() is checked again on the freshly fetched progress. When it is false, each
			// string from m_8219_() goes in turn to m_135988_ with the same advancement.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
