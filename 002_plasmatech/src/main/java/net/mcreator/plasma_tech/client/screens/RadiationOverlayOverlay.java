/*
 * Draws the radiation overlay texture over the whole GUI area at the start of each GUI render, but
 * only when the display condition procedure returns true for the local player.
 */
package net.mcreator.plasma_tech.client.screens;

import net.mcreator.plasma_tech.procedures.RadiationOverlayDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only; covers the whole HUD with the radiation overlay on every frame its display
 * condition holds for the client's player.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RadiationOverlayOverlay {
	private static final ResourceLocation OVERLAY = ResourceLocation.parse("plasma_tech:textures/screens/radiation_overlay.png");

	/**
	 * Handling the Pre event draws the texture before the rest of the GUI this frame, so HUD
	 * elements drawn later land on top of it.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (RadiationOverlayDisplayConditionProcedure.execute(entity)) {
			// The GUI size is passed as both the drawn size and the texture size, so the whole
			// image is stretched from UV 0 to 1; on a 480 by 270 GUI it fills exactly 480 by 270.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OVERLAY, 0, 0, 0, 0, w, h, w, h);
		}
	}
}
