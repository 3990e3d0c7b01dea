/*
 * Registers a renderer for the projectile entity type in BazookaUpgrade3Item.arrow that draws it
 * as a flat sprite through the client's item renderer.
 */
package net.mcreator.plasma_tech.entity.renderer;

import net.mcreator.plasma_tech.item.BazookaUpgrade3Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BazookaUpgrade3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BazookaUpgrade3Item.arrow, renderManager -> {
				// A new sprite renderer is built each time the factory runs, from the manager it
				// is given.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
