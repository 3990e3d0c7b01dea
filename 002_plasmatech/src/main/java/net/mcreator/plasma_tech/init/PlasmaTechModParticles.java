/*
 * Client-only step that binds each registered particle type to a provider using its sprite set.
 * The types must already be registered, because get() is called on their holders here.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.client.particle.FrozenSnowflakeParticle;
import net.mcreator.plasma_tech.client.particle.ToxicCloudParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlasmaTechModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// With registerSpriteSet, the provider gets the sprites listed in the particle definition
		// that matches the type's registry name.
		event.registerSpriteSet(PlasmaTechModParticleTypes.FROZEN_SNOWFLAKE.get(), FrozenSnowflakeParticle::provider);
		event.registerSpriteSet(PlasmaTechModParticleTypes.TOXIC_CLOUD.get(), ToxicCloudParticle::provider);
	}
}
