/*
 * Draws the tamed creeper on the client with the standard creeper model, a custom texture and a
 * shadow size of 0.5. Once a handler instance is subscribed to the model registry event, it binds
 * that renderer to TamedCreeperEntity.entity.
 */
package net.mcreator.plasma_tech.entity.renderer;

import net.mcreator.plasma_tech.entity.TamedCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TamedCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamedCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// Returns a location built fresh on each call. Every tamed creeper uses
						// this one texture, which has to fit the standard creeper model's UV
						// layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plasma_tech:textures/creeper_tamed.png");
						}
					});
		}
	}
}
