/*
 * Binds each of eleven model classes' LAYER_LOCATION to its static createBodyLayer factory during
 * the client's layer-definition event. The event keeps the method references, and the game calls
 * them later when it bakes layers. Renderers that look up a model by one of these locations then
 * get that factory's parts.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.client.model.Modelanglerfish;
import net.mcreator.plasma_tech.client.model.Modelblobfish;
import net.mcreator.plasma_tech.client.model.Modelcrystallite;
import net.mcreator.plasma_tech.client.model.Modelcrystallite_shard;
import net.mcreator.plasma_tech.client.model.Modelgiant_isopod;
import net.mcreator.plasma_tech.client.model.Modellions_mane_jellyfish;
import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.client.model.Modelray_gun_bullet;
import net.mcreator.plasma_tech.client.model.Modelskeleton_new;
import net.mcreator.plasma_tech.client.model.Modelyeet_ducc_new;
import net.mcreator.plasma_tech.client.model.Modelzombie_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, because layer definitions and model classes exist
 * only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlasmaTechModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be paired with the factory of its own class. Swapping two pairs would
		// silently bake one model's parts under the other's location.
		event.registerLayerDefinition(Modelprimed_tnt_new.LAYER_LOCATION, Modelprimed_tnt_new::createBodyLayer);
		event.registerLayerDefinition(Modelray_gun_bullet.LAYER_LOCATION, Modelray_gun_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallite.LAYER_LOCATION, Modelcrystallite::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_new.LAYER_LOCATION, Modelskeleton_new::createBodyLayer);
		event.registerLayerDefinition(Modelanglerfish.LAYER_LOCATION, Modelanglerfish::createBodyLayer);
		event.registerLayerDefinition(Modelyeet_ducc_new.LAYER_LOCATION, Modelyeet_ducc_new::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallite_shard.LAYER_LOCATION, Modelcrystallite_shard::createBodyLayer);
		event.registerLayerDefinition(Modellions_mane_jellyfish.LAYER_LOCATION, Modellions_mane_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_isopod.LAYER_LOCATION, Modelgiant_isopod::createBodyLayer);
		event.registerLayerDefinition(Modelblobfish.LAYER_LOCATION, Modelblobfish::createBodyLayer);
		// A model class that is not listed here has no definition registered for its location, so
		// baking that layer has nothing to build from.
		event.registerLayerDefinition(Modelzombie_new.LAYER_LOCATION, Modelzombie_new::createBodyLayer);
	}
}
