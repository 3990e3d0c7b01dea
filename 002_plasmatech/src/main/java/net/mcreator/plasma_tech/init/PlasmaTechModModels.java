/*
 * Client-only registration of the layer definitions that entity renderers bake into models. Each
 * layer location is paired with a supplier that builds that layer's geometry. Most pairs come from
 * the mod's own model classes, which each carry their own location and body-layer builder. The
 * rest are eight boat layers, a plain boat and a chest boat for each of four wood kinds, all
 * defined here on vanilla boat geometry. A renderer can bake a model only from a location
 * registered here, so adding a model means adding both its location and its registration.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.client.model.Modelanglerfish;
import net.mcreator.plasma_tech.client.model.Modelanglerfish_new;
import net.mcreator.plasma_tech.client.model.Modelblack_hole_entity;
import net.mcreator.plasma_tech.client.model.Modelblobfish;
import net.mcreator.plasma_tech.client.model.Modelblobfish_new;
import net.mcreator.plasma_tech.client.model.Modelborer;
import net.mcreator.plasma_tech.client.model.Modelcolossal_squid;
import net.mcreator.plasma_tech.client.model.Modelcorrupted_zombie;
import net.mcreator.plasma_tech.client.model.Modelcrystallite;
import net.mcreator.plasma_tech.client.model.Modelcrystallite_cluster;
import net.mcreator.plasma_tech.client.model.Modelcrystallite_shard;
import net.mcreator.plasma_tech.client.model.Modelembalmed;
import net.mcreator.plasma_tech.client.model.Modelembalmed_king;
import net.mcreator.plasma_tech.client.model.Modelfreeze;
import net.mcreator.plasma_tech.client.model.Modelgiant_isopod;
import net.mcreator.plasma_tech.client.model.Modelgraviton_new;
import net.mcreator.plasma_tech.client.model.Modelhoming_arrow;
import net.mcreator.plasma_tech.client.model.Modeljellyfish;
import net.mcreator.plasma_tech.client.model.Modellions_mane_jellyfish;
import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.client.model.Modelray_gun_bullet;
import net.mcreator.plasma_tech.client.model.Modelshimmering_sarcophagus2;
import net.mcreator.plasma_tech.client.model.Modelskeleton_new;
import net.mcreator.plasma_tech.client.model.Modelyeet_ducc_new;
import net.mcreator.plasma_tech.client.model.Modelzombie_new;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlasmaTechModModels {
	/**
	 * Boat layer paths follow the boat/<wood> and chest_boat/<wood> pattern under the mod
	 * namespace, with the layer name "main". The renderer for each boat must ask for these same
	 * locations.
	 */
	public static final ModelLayerLocation COSMIC_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:boat/cosmic_boat"), "main");
	public static final ModelLayerLocation COSMIC_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:chest_boat/cosmic_chest_boat"), "main");
	/**
	 * Each wood kind needs its own pair of locations even though the geometry is shared, so that
	 * each boat gets its own baked model.
	 */
	public static final ModelLayerLocation PHOTOMYCETE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:boat/photomycete_boat"), "main");
	public static final ModelLayerLocation PHOTOMYCETE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:chest_boat/photomycete_chest_boat"), "main");
	public static final ModelLayerLocation QUANTUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:boat/quantum_boat"), "main");
	public static final ModelLayerLocation QUANTUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:chest_boat/quantum_chest_boat"), "main");
	public static final ModelLayerLocation TRITONIAN_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:boat/tritonian_boat"), "main");
	public static final ModelLayerLocation TRITONIAN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("plasma_tech:chest_boat/tritonian_chest_boat"), "main");

	/**
	 * Runs once on the client while layers are collected. The builders passed here are called
	 * later, when models are baked, not while this method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both its own location and its geometry builder, so renaming or
		// changing a model's location only needs to happen inside that class.
		event.registerLayerDefinition(Modelanglerfish_new.LAYER_LOCATION, Modelanglerfish_new::createBodyLayer);
		event.registerLayerDefinition(Modelray_gun_bullet.LAYER_LOCATION, Modelray_gun_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallite.LAYER_LOCATION, Modelcrystallite::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallite_cluster.LAYER_LOCATION, Modelcrystallite_cluster::createBodyLayer);
		event.registerLayerDefinition(Modelblack_hole_entity.LAYER_LOCATION, Modelblack_hole_entity::createBodyLayer);
		event.registerLayerDefinition(Modelcolossal_squid.LAYER_LOCATION, Modelcolossal_squid::createBodyLayer);
		event.registerLayerDefinition(Modelyeet_ducc_new.LAYER_LOCATION, Modelyeet_ducc_new::createBodyLayer);
		event.registerLayerDefinition(Modelblobfish_new.LAYER_LOCATION, Modelblobfish_new::createBodyLayer);
		event.registerLayerDefinition(Modelborer.LAYER_LOCATION, Modelborer::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallite_shard.LAYER_LOCATION, Modelcrystallite_shard::createBodyLayer);
		event.registerLayerDefinition(Modellions_mane_jellyfish.LAYER_LOCATION, Modellions_mane_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_isopod.LAYER_LOCATION, Modelgiant_isopod::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_zombie.LAYER_LOCATION, Modelcorrupted_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelshimmering_sarcophagus2.LAYER_LOCATION, Modelshimmering_sarcophagus2::createBodyLayer);
		event.registerLayerDefinition(Modelprimed_tnt_new.LAYER_LOCATION, Modelprimed_tnt_new::createBodyLayer);
		event.registerLayerDefinition(Modelhoming_arrow.LAYER_LOCATION, Modelhoming_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelembalmed.LAYER_LOCATION, Modelembalmed::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_new.LAYER_LOCATION, Modelskeleton_new::createBodyLayer);
		event.registerLayerDefinition(Modelembalmed_king.LAYER_LOCATION, Modelembalmed_king::createBodyLayer);
		event.registerLayerDefinition(Modelfreeze.LAYER_LOCATION, Modelfreeze::createBodyLayer);
		// The older angler fish and blob fish models are registered alongside their newer
		// versions, so each of the two versions keeps its own layer for whichever renderer asks
		// for it.
		event.registerLayerDefinition(Modelanglerfish.LAYER_LOCATION, Modelanglerfish::createBodyLayer);
		event.registerLayerDefinition(Modelblobfish.LAYER_LOCATION, Modelblobfish::createBodyLayer);
		event.registerLayerDefinition(Modelgraviton_new.LAYER_LOCATION, Modelgraviton_new::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_new.LAYER_LOCATION, Modelzombie_new::createBodyLayer);
		// Boat layers reuse vanilla BoatModel geometry, so all four wood kinds share one shape.
		// The chest-boat builder adds the chest parts.
		event.registerLayerDefinition(COSMIC_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(COSMIC_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// The same two builders are used for every wood kind; only the location differs, and that
		// is what keeps the baked models apart.
		event.registerLayerDefinition(PHOTOMYCETE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PHOTOMYCETE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(QUANTUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(QUANTUM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(TRITONIAN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(TRITONIAN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
