/*
 * Draws the status screen for one block position. The menu supplies the level and coordinates, and
 * on every frame the screen draws the background, a base arrow and up to ten overlay layers, then
 * a title and three text readouts. Each overlay and each readout comes from a procedure called
 * with that same level and x, y, z. The screen keeps no progress state of its own and shows
 * whatever those procedures report at draw time. The base class draws the background before the
 * labels, so the text lands on top of the arrow layers.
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
import net.mcreator.plasma_tech.procedures.ReturnEnergyProcedure;
import net.mcreator.plasma_tech.procedures.ReturnVacuumStatusProcedure;
import net.mcreator.plasma_tech.procedures.ReturnVelocityProcedure;
import net.mcreator.plasma_tech.world.inventory.NewPartAccGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the particle accelerator block at x, y, z. It draws a base arrow and stacks up to ten
 * progress overlays on it, with three text readouts to its left.
 */
public class NewPartAccGuiScreen extends AbstractContainerScreen<NewPartAccGuiMenu> implements PlasmaTechModScreens.ScreenAccessor {
	/**
	 * Level and x, y, z are copied from the menu once and passed unchanged to every procedure
	 * call, so the screen stays tied to the block it was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("plasma_tech:textures/screens/new_part_acc_gui.png");
	/**
	 * The base arrow is drawn every frame beneath the overlays. IMAGE_1 to IMAGE_10 share its
	 * position and 66 by 39 size, so each layer lines up exactly over it.
	 */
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

	/**
	 * Reads the world, coordinates and player from the menu, so the menu must have them set before
	 * this screen is built.
	 */
	public NewPartAccGuiScreen(NewPartAccGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this 176 by 185 size into leftPos and topPos, and
		// renderBg draws the background at exactly this size.
		this.imageWidth = 176;
		this.imageHeight = 185;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear over slots, arrows and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size, so the whole background image is drawn once at
		// 1:1 scale with no tiling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
		// Each check stands alone rather than forming an else-if chain, so any mix of layers can
		// show. Layers are drawn in order 1 to 10, so a later one covers an earlier one. For
		// example, if only procedures 1, 2 and 3 return true, the base arrow plus IMAGE_1, IMAGE_2
		// and IMAGE_3 are drawn, with IMAGE_3 on top.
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
		// IMAGE_10 is the last layer drawn here, so when ProgressBar10Procedure is true nothing
		// else in renderBg covers it.
		if (ProgressBar10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 84, this.topPos + 24, 0, 0, 66, 39, 66, 39);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the container directly and returns true, so the parent never sees
		// that key. Every other key goes to super.keyPressed.
		if (keyCode == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window, so 7, 7
		// sits just inside the background.
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.new_part_acc_gui.label_particle_accelerator"), 7, 7, -12829636, false);
		// The three readouts are spaced 18 pixels apart (38, 56, 74) and sit left of the arrow area.
		// The procedures are called on every frame, so they must be cheap and return a displayable
		// string.
		guiGraphics.drawString(this.font, ReturnVelocityProcedure.execute(world, x, y, z), 7, 38, -12829636, false);
		guiGraphics.drawString(this.font, ReturnEnergyProcedure.execute(world, x, y, z), 7, 56, -12829636, false);
		guiGraphics.drawString(this.font, ReturnVacuumStatusProcedure.execute(world, x, y, z), 7, 74, -12829636, false);
	}

	/**
	 * No widgets are added here. init only runs the base setup, which recomputes leftPos and
	 * topPos from imageWidth and imageHeight.
	 */
	@Override
	public void init() {
		super.init();
	}
}
