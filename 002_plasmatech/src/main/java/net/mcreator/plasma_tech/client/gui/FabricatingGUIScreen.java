/*
 * Draws the Fabricating container screen: a fixed set of slot frames, arrows and icons, plus two
 * cross marks that appear only when their procedures report so for the player. Hover help works
 * the same way. Each message is tied to a strict-bounded box and a player check, and the vanilla
 * slot tooltip is used only when none of them applied this frame. The menu provides the level,
 * block position and player that are stored for those checks.
 */
package net.mcreator.plasma_tech.client.gui;

import net.mcreator.plasma_tech.init.PlasmaTechModScreens;
import net.mcreator.plasma_tech.procedures.DowngradeCrossDisplayConditionProcedure;
import net.mcreator.plasma_tech.procedures.FabGUIArmorTooltipProcedure;
import net.mcreator.plasma_tech.procedures.FabGUIDowngradeTooltipProcedure;
import net.mcreator.plasma_tech.procedures.FabGUIGunsTooltipProcedure;
import net.mcreator.plasma_tech.procedures.FabricatingErrorDisplayConditionProcedure;
import net.mcreator.plasma_tech.procedures.FabricatingGUITooltipDisplayProcedure;
import net.mcreator.plasma_tech.world.inventory.FabricatingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * This class defines the visuals and tooltip behavior for the Fabricating GUI.
 * It renders the slots for upgrading and downgrading gear and provides contextual help using hover tooltips.
 */
public class FabricatingGUIScreen extends AbstractContainerScreen<FabricatingGUIMenu> implements PlasmaTechModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction. Only the player is passed to the procedures in this
	 * screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("plasma_tech:textures/screens/fabricating_gui.png");
	/**
	 * IMAGE_0 and IMAGE_1 are the same frame texture, drawn at the two blueprint positions.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("plasma_tech:textures/screens/blueprint_slot.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("plasma_tech:textures/screens/blueprint_slot.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("plasma_tech:textures/screens/plus.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("plasma_tech:textures/screens/drill.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("plasma_tech:textures/screens/arrow.png");
	/**
	 * IMAGE_5 and IMAGE_7 are the same cross texture, one for each arrow row.
	 */
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("plasma_tech:textures/screens/cross.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("plasma_tech:textures/screens/arrow2.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("plasma_tech:textures/screens/cross.png");

	public FabricatingGUIScreen(FabricatingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// These must match the 176x167 background, because renderBg uses them as both draw size
		// and texture size, and the parent centres the GUI from them.
		this.imageHeight = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// The box 76..100 by 47..71 (strict) wraps the 16-pixel blueprint frame drawn at +80,+50
		// with a 4-pixel margin.
		if (FabricatingGUITooltipDisplayProcedure.execute(entity) && mouseX > this.leftPos + 76 && mouseX < this.leftPos + 100 && mouseY > this.topPos + 47
				&& mouseY < this.topPos + 71) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.plasma_tech.fabricating_gui.tooltip_add_blueprint"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// FabGUIDowngradeTooltipProcedure gates both this box, around the frame at +134,+25, and
		// the left input box checked last.
		if (FabGUIDowngradeTooltipProcedure.execute(entity) && mouseX > this.leftPos + 130 && mouseX < this.leftPos + 154 && mouseY > this.topPos + 21
				&& mouseY < this.topPos + 45) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.plasma_tech.fabricating_gui.tooltip_get_back_blueprint_from_downgrad"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The last three checks test the same box at 22..46 by 46..70, which has no overlay in
		// renderBg. The procedure results alone choose among the gun, armor and upgraded-gear
		// messages.
		if (FabGUIGunsTooltipProcedure.execute(entity) && mouseX > this.leftPos + 22 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 46
				&& mouseY < this.topPos + 70) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.plasma_tech.fabricating_gui.tooltip_add_ray_gun_or_bazooka"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (FabGUIArmorTooltipProcedure.execute(entity) && mouseX > this.leftPos + 22 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 46
				&& mouseY < this.topPos + 70) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.plasma_tech.fabricating_gui.tooltip_add_plasma_dark_or_antimatter"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (FabGUIDowngradeTooltipProcedure.execute(entity) && mouseX > this.leftPos + 22 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 46
				&& mouseY < this.topPos + 70) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.plasma_tech.fabricating_gui.tooltip_add_upgraded_gear"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the vanilla item tooltip only if none of the custom boxes matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is drawn first so that the fixed icons and the conditional crosses layer
		// above it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 80, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 134, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 55, this.topPos + 52, 0, 0, 13, 13, 13, 13);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 13, this.topPos + 10, 0, 0, 30, 32, 30, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 104, this.topPos + 51, 0, 0, 22, 15, 22, 15);
		if (FabricatingErrorDisplayConditionProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 107, this.topPos + 51, 0, 0, 15, 15, 15, 15);
		// The wider arrow spans 84..126 on the upper row, and its cross below uses the same x
		// (+107) as the lower one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 84, this.topPos + 25, 0, 0, 42, 20, 42, 20);
		if (DowngradeCrossDisplayConditionProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 107, this.topPos + 25, 0, 0, 15, 15, 15, 15);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// This key closes the container directly and returns true, so the parent handler does not
		// process it.
		if (keyCode == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single caption is placed in GUI-relative coordinates, and its colour is a packed
		// ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.fabricating_gui.label_upgrade_downgrade"), 48, 10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
