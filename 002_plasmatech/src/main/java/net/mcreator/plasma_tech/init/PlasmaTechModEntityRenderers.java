/*
 * Binds each plasma_tech entity type to the factory that builds its client-side renderer. A single
 * handler does the binding in response to NeoForge's RegisterRenderers event. The entity types
 * come from the PlasmaTechModEntities handles, and the renderers come from the mod's own renderer
 * classes. The one exception is the doctor projectile, which reuses the vanilla thrown-item
 * renderer. The class holds no state: the event collects the pairs, and the client builds the
 * renderers from them later.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.client.renderer.AbyssalJellyfishEntityRenderer;
import net.mcreator.plasma_tech.client.renderer.AnglerfishRenderer;
import net.mcreator.plasma_tech.client.renderer.AntimatterBombFragmentRenderer;
import net.mcreator.plasma_tech.client.renderer.BlackHoleEntityRenderer;
import net.mcreator.plasma_tech.client.renderer.BlobfishRenderer;
import net.mcreator.plasma_tech.client.renderer.BorerRenderer;
import net.mcreator.plasma_tech.client.renderer.CelestialJellyfishRenderer;
import net.mcreator.plasma_tech.client.renderer.ColossalGlowSquidRenderer;
import net.mcreator.plasma_tech.client.renderer.ColossalSquidRenderer;
import net.mcreator.plasma_tech.client.renderer.CrystalliteRenderer;
import net.mcreator.plasma_tech.client.renderer.CrystalliteShardRenderer;
import net.mcreator.plasma_tech.client.renderer.EmbalmedKingRenderer;
import net.mcreator.plasma_tech.client.renderer.EmbalmedRenderer;
import net.mcreator.plasma_tech.client.renderer.FreezeRenderer;
import net.mcreator.plasma_tech.client.renderer.GiantIsopodRenderer;
import net.mcreator.plasma_tech.client.renderer.GravitonRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedAntimatterBombRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedLargeTNTRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedNukeRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedSupernovaRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedTsarBombaRenderer;
import net.mcreator.plasma_tech.client.renderer.SupernovaFragmentRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedSkeletonRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedSpiderRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedYeetDuccRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedZombieRenderer;
import net.mcreator.plasma_tech.client.renderer.TsarBombaFragmentRenderer;
import net.mcreator.plasma_tech.client.renderer.WhiteHoleEntityRenderer;
import net.mcreator.plasma_tech.client.renderer.YeetDuccRenderer;
import net.mcreator.plasma_tech.client.renderer.ZombieDoctorRenderer;
import net.mcreator.plasma_tech.client.renderer.ZombieScientistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these renderer classes, which rely on client-only code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlasmaTechModEntityRenderers {
	/**
	 * The method must stay static because the annotation registers the class itself, not an
	 * instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work only because entity types are registered before this event fires.
		// Calling them during class loading, before registration, would throw instead.
		// Each factory reference is invoked later with a renderer context, not now. A renderer
		// constructor that fails only shows up when the client builds its renderers.
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_ZOMBIE.get(), TamedZombieRenderer::new);
		// Each line pairs exactly one entity type with one renderer factory. The pairs are keyed
		// by entity type, so a new entity needs its own line here.
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_SKELETON.get(), TamedSkeletonRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_SPIDER.get(), TamedSpiderRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ZOMBIE_SCIENTIST.get(), ZombieScientistRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ZOMBIE_DOCTOR.get(), ZombieDoctorRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.BLOBFISH.get(), BlobfishRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.GIANT_ISOPOD.get(), GiantIsopodRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.CRYSTALLITE.get(), CrystalliteRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.YEET_DUCC.get(), YeetDuccRenderer::new);
		// Each primed explosive, and each fragment further down, gets its own renderer class
		// instead of sharing one, so each can be drawn differently.
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_LARGE_TNT.get(), PrimedLargeTNTRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_NUKE.get(), PrimedNukeRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_TSAR_BOMBA.get(), PrimedTsarBombaRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_ANTIMATTER_BOMB.get(), PrimedAntimatterBombRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_SUPERNOVA.get(), PrimedSupernovaRenderer::new);
		// The tamed variant needs its own registration, separate from the untamed YEET_DUCC entry,
		// because renderers are looked up per entity type even when two types look alike.
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_YEET_DUCC.get(), TamedYeetDuccRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.CRYSTALLITE_SHARD.get(), CrystalliteShardRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ABYSSAL_JELLYFISH_ENTITY.get(), AbyssalJellyfishEntityRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.CELESTIAL_JELLYFISH.get(), CelestialJellyfishRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.COLOSSAL_SQUID.get(), ColossalSquidRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.COLOSSAL_GLOW_SQUID.get(), ColossalGlowSquidRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.BORER.get(), BorerRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.EMBALMED.get(), EmbalmedRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.EMBALMED_KING.get(), EmbalmedKingRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.FREEZE.get(), FreezeRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.GRAVITON.get(), GravitonRenderer::new);
		// The black hole and white hole entities are separate types, so each one is paired with
		// its own renderer.
		event.registerEntityRenderer(PlasmaTechModEntities.BLACK_HOLE_ENTITY.get(), BlackHoleEntityRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.WHITE_HOLE_ENTITY.get(), WhiteHoleEntityRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.TSAR_BOMBA_FRAGMENT.get(), TsarBombaFragmentRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ANTIMATTER_BOMB_FRAGMENT.get(), AntimatterBombFragmentRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.SUPERNOVA_FRAGMENT.get(), SupernovaFragmentRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. Its
		// type bound requires the entity to supply that item, so this line compiles only if
		// DOCTOR_PROJECTILE's entity class implements ItemSupplier.
		event.registerEntityRenderer(PlasmaTechModEntities.DOCTOR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
