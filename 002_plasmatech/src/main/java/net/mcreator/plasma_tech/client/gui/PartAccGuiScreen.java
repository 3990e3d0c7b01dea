/*
 * Draws the screen for one block position taken from the menu: a background, an electrode image, a
 * base arrow and up to ten arrow layers. Each layer is shown only when its procedure returns true
 * for the stored level and x, y, z. It calls the same ten ProgressBar procedures as the other
 * accelerator screen, so both show matching layers for the same block. Its arrow frame is larger
 * and placed differently, and only a title is written over it. Nothing is cached, so every layer
 * is decided again on each frame.
 */
package net.mcreator.plasma_tech.client.gui;

import net.mcreator.plasma_tech.init.PlasmaTechModScreens;
import net.mcreator.plasma_tech.procedures.ProgressBar10Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar1Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar2Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar3Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar4Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar5Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar6Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar7Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar8Procedure;
import net.mcreator.plasma_tech.procedures.ProgressBar9Procedure;
import net.mcreator.plasma_tech.world.inventory.PartAccGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PartAccGuiScreen extends AbstractContainerScreen<PartAccGuiMenu> implements PlasmaTechModScreens.ScreenAccessor {
	/**
	 * Set once from the menu and passed to each ProgressBar procedure, so every layer decision
	 * refers to the block this screen was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("plasma_tech:textures/screens/part_acc_gui.png");
	/**
	 * The electrode image is drawn before any arrow, so arrow layers paint over it wherever their
	 * pixels are opaque.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("plasma_tech:textures/screens/electrode_gui.png");
	/**
	 * IMAGE_1 is the base arrow that is always drawn, and procedure N gates IMAGE_N+1. That offset
	 * of one must be kept if a layer is added or removed.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_0.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_3.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_4.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_5.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_6.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_7.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_8.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_9.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("plasma_tech:textures/screens/gui_arrow_10.png");

	/**
	 * Takes its world, coordinates and player from the menu, so these must be filled in before the
	 * screen is created.
	 */
	public PartAccGuiScreen(PartAccGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// This panel is 172 high, and both the base-class centring and the background blit use
		// this value.
		this.imageHeight = 172;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels. Tooltips come after so they sit
		// above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The electrode spans x 68 to 105 and y 43 to 63. That lies wholly inside the arrow
		// rectangle at x 50 to 126 and y 19 to 72, so any arrow layer can hide part of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 68, this.topPos + 43, 0, 0, 37, 20, 37, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		// The ten checks are independent and run in order, so later layers sit on top. For
		// example, if procedures 1 and 4 are true, IMAGE_2 and then IMAGE_5 are drawn over the
		// base arrow.
		if (ProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		if (ProgressBar9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
		// IMAGE_11 is the topmost layer, shown when ProgressBar10Procedure returns true.
		if (ProgressBar10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 50, this.topPos + 19, 0, 0, 76, 53, 76, 53);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the container here and returns true, bypassing the parent for that
		// key. Other keys fall through to super.keyPressed.
		if (keyCode == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at 6, 7 relative to the panel corner. No readouts follow, unlike the
		// other accelerator screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.part_acc_gui.label_particle_accelerator"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
