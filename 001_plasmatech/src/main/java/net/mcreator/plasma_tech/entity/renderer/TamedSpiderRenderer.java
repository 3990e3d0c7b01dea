/*
 * Draws the tamed spider on the client with the standard spider model, its own texture and a
 * shadow size of 0.5. When the model registry event reaches a subscribed handler, this renderer is
 * bound to TamedSpiderEntity.entity.
 */
package net.mcreator.plasma_tech.entity.renderer;

import net.mcreator.plasma_tech.entity.TamedSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TamedSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamedSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// Gives every tamed spider the same texture. It is built anew on each call
						// and has to fit the standard spider model's UV layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plasma_tech:textures/spider_tamed.png");
						}
					});
		}
	}
}
