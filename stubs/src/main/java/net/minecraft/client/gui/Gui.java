// Stands in for the host's API: the in-game HUD, drawn over the level each frame.
package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	/**
	 * Draws one frame of the HUD: mods draw on RenderGuiEvent.Pre, before the game's own parts, which the stand-in leaves out.
	 */
	public void render(GuiGraphics guiGraphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
	}
}
