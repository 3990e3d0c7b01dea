/*
 * Draws the malfunctioning particle accelerator's container screen: a 176x185 background, a
 * progress arrow made of stacked stage textures, a title and a line of velocity text. The screen
 * holds the level and block coordinates taken from the menu. On every frame it asks ten
 * ProgressBar procedures which arrow stages to overlay and asks ReturnVelocityProcedure for the
 * text. Nothing is stored between frames. A key code of 256 closes the container instead of
 * reaching the default handling.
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
import net.mcreator.plasma_tech.procedures.ReturnVelocityProcedure;
import net.mcreator.plasma_tech.world.inventory.MalfunctioningPartAccGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Follows the same structure as the generator screen, with a taller panel and ten stages instead
 * of fourteen.
 */
public class MalfunctioningPartAccGuiScreen extends AbstractContainerScreen<MalfunctioningPartAccGuiMenu> implements PlasmaTechModScreens.ScreenAccessor {
	/**
	 * Fixed at construction from the menu. Every ProgressBar and velocity procedure receives
	 * exactly these values on each frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each arrow texture is 66x39 and is drawn whole, so replacing an image with a different size
	 * requires changing the blit sizes in renderBg too.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("plasma_tech:textures/screens/malfunctioning_part_acc_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow7.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow8.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow9.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow10.png");

	public MalfunctioningPartAccGuiScreen(MalfunctioningPartAccGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// A height of 185 shifts the centring: on a 400x300 scaled screen, topPos = (300-185)/2 =
		// 57 by integer division, while leftPos stays (400-176)/2 = 112.
		this.imageHeight = 185;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after everything else so it is not covered by slots or labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is drawn first and at full panel size, so the arrow and all labels are
		// layered over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The empty arrow is always drawn first at (84, 24), size 66x39. Each progress stage is
		// drawn over it at the same position, so a later true stage hides earlier ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		// Each of the ten conditions is evaluated independently every frame; none depends on or
		// skips another. If stages 1 to 4 return true, IMAGE_4 is drawn last and therefore on top.
		if (ProgressBar1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		if (ProgressBar10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Handled before the base class: the player closes the container and true stops the key
		// from going any further.
		if (keyCode == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positioned relative to the panel, because the base screen applies the leftPos/topPos
		// offset before renderLabels; the title is drawn at (7, 7).
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.malfunctioning_part_acc_gui.label_particle_accelerator"), 7, 7, -12829636, false);
		// The velocity text is fetched again on every frame and drawn at (7, 38), which is left of
		// the arrow area that starts at x 84.
		guiGraphics.drawString(this.font, ReturnVelocityProcedure.execute(world, x, y, z), 7, 38, -12829636, false);
	}

	@Override
	public void init() {
		// super.init centres the panel from imageWidth and imageHeight, which is why the
		// constructor sets both before the screen opens.
		super.init();
	}
}
