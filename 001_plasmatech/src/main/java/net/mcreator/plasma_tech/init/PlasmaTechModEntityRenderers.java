package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.client.renderer.AnglerfishRenderer;
import net.mcreator.plasma_tech.client.renderer.BlobfishRenderer;
import net.mcreator.plasma_tech.client.renderer.CrystalliteRenderer;
import net.mcreator.plasma_tech.client.renderer.CrystalliteShardRenderer;
import net.mcreator.plasma_tech.client.renderer.FreezingPlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.GiantIsopodRenderer;
import net.mcreator.plasma_tech.client.renderer.HealingPlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.IncinerationPlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.KnockbackPlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.LevitationPlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.LionsManeJellyfishRenderer;
import net.mcreator.plasma_tech.client.renderer.PlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.PoisonPlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedAntimatterBombRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedDarkTNTRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedLargeTNTRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedNukeRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedPlasmaTNTRenderer;
import net.mcreator.plasma_tech.client.renderer.PrimedTsarBombaRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedCreeperRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedSkeletonRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedSpiderRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedYeetDuccRenderer;
import net.mcreator.plasma_tech.client.renderer.TamedZombieRenderer;
import net.mcreator.plasma_tech.client.renderer.VoidPlasmaGunRenderer;
import net.mcreator.plasma_tech.client.renderer.WaterJellyfishRenderer;
import net.mcreator.plasma_tech.client.renderer.YeetDuccRenderer;
import net.mcreator.plasma_tech.client.renderer.ZombieDoctorRenderer;
import net.mcreator.plasma_tech.client.renderer.ZombieScientistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and only on the physical client, so a dedicated server never
 * loads the renderer classes named here, since those pull in client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlasmaTechModEntityRenderers {
	/**
	 * Called once while the client builds its entity renderers. Every entity type the mod spawns
	 * needs a renderer entry here, or the client cannot draw that entity when it appears.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work only because entity types are registered before this event fires.
		// Calling them during class loading, before registration, would throw instead.
		event.registerEntityRenderer(PlasmaTechModEntities.PLASMA_GUN.get(), PlasmaGunRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.FREEZING_PLASMA_GUN.get(), FreezingPlasmaGunRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.INCINERATION_PLASMA_GUN.get(), IncinerationPlasmaGunRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.POISON_PLASMA_GUN.get(), PoisonPlasmaGunRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.HEALING_PLASMA_GUN.get(), HealingPlasmaGunRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.KNOCKBACK_PLASMA_GUN.get(), KnockbackPlasmaGunRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.LEVITATION_PLASMA_GUN.get(), LevitationPlasmaGunRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.VOID_PLASMA_GUN.get(), VoidPlasmaGunRenderer::new);
		// Thrown projectiles reuse the stock ThrownItemRenderer, which draws the entity as its
		// item sprite. Each of these entity types must therefore supply an item to display.
		event.registerEntityRenderer(PlasmaTechModEntities.YEET_STICC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.BAZOOKA_UPGRADE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.BAZOOKA_UPGRADE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.BAZOOKA_UPGRADE_3.get(), ThrownItemRenderer::new);
		// Each factory reference is invoked later with a renderer context, not now. A renderer
		// constructor that fails only shows up when the client builds its renderers.
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_ZOMBIE.get(), TamedZombieRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_CREEPER.get(), TamedCreeperRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_SKELETON.get(), TamedSkeletonRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_SPIDER.get(), TamedSpiderRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ZOMBIE_SCIENTIST.get(), ZombieScientistRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ZOMBIE_DOCTOR.get(), ZombieDoctorRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.BLOBFISH.get(), BlobfishRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.GIANT_ISOPOD.get(), GiantIsopodRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.CRYSTALLITE.get(), CrystalliteRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.YEET_DUCC.get(), YeetDuccRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_LARGE_TNT.get(), PrimedLargeTNTRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_PLASMA_TNT.get(), PrimedPlasmaTNTRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_DARK_TNT.get(), PrimedDarkTNTRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_NUKE.get(), PrimedNukeRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_TSAR_BOMBA.get(), PrimedTsarBombaRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.PRIMED_ANTIMATTER_BOMB.get(), PrimedAntimatterBombRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.TAMED_YEET_DUCC.get(), TamedYeetDuccRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.CRYSTALLITE_SHARD.get(), CrystalliteShardRenderer::new);
		event.registerEntityRenderer(PlasmaTechModEntities.WATER_JELLYFISH.get(), WaterJellyfishRenderer::new);
		// This projectile also relies on ThrownItemRenderer. A new entity added to the entity
		// registry must get a matching line in this method as well.
		event.registerEntityRenderer(PlasmaTechModEntities.DOCTOR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
