/*
 * Draws the generator's container screen: a fixed 176x166 background, an energy meter built from
 * stacked overlay textures, a title and a line of energy text. The constructor copies the level
 * and block coordinates from the menu. On every frame renderBg and renderLabels pass those
 * coordinates to procedure classes, and their boolean or text results decide what is drawn.
 * Nothing is cached between frames, so the meter and the text follow whatever the procedures
 * return on the current frame. A key code of 256 closes the container before the default key
 * handling sees it.
 */
package net.mcreator.plasma_tech.client.gui;

import net.mcreator.plasma_tech.init.PlasmaTechModScreens;
import net.mcreator.plasma_tech.procedures.EnergyMeter10Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter11Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter12Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter13Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter14Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter1Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter2Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter3Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter4Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter5Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter6Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter7Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter8Procedure;
import net.mcreator.plasma_tech.procedures.EnergyMeter9Procedure;
import net.mcreator.plasma_tech.procedures.ReturnGeneratorEnergyProcedure;
import net.mcreator.plasma_tech.world.inventory.GeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements the mod's screen accessor interface, so updateMenuState belongs to that contract
 * rather than to the vanilla screen.
 */
public class GeneratorGuiScreen extends AbstractContainerScreen<GeneratorGuiMenu> implements PlasmaTechModScreens.ScreenAccessor {
	/**
	 * The level and x/y/z are read from the menu once and passed unchanged to every procedure
	 * call, so each query targets the position the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each texture is blitted at its full size, so the width and height in renderBg must match the
	 * image file's pixel size; all meter stages share one 126x18 area.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("plasma_tech:textures/screens/generator_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter7.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter8.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter9.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter10.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter11.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter12.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter13.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("plasma_tech:textures/screens/generator_meter14.png");

	public GeneratorGuiScreen(GeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so that AbstractContainerScreen.init can centre the panel from
		// these sizes. For example, a 400x300 scaled screen gives leftPos = (400-176)/2 = 112 and
		// topPos = (300-166)/2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels. The tooltip call comes
		// afterwards so the hovered item's tooltip is painted over all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source u,v is 0,0 and the texture size equals the drawn size, so the whole image maps
		// one-to-one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The empty meter is drawn unconditionally at panel offset (25, 55). Each stage is then
		// checked by its own procedure and blitted at the same spot, so the highest-numbered stage
		// that returns true is drawn last and ends up on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		// All fourteen checks run on every frame without short-circuiting one another. A new stage
		// must be appended after stage 14 to keep the highest-drawn-last order.
		if (EnergyMeter1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter12Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter13Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
		if (EnergyMeter14Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 25, this.topPos + 55, 0, 0, 126, 18, 126, 18);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Handled before the base class: the player closes the container and true ends the key's
		// handling here.
		if (keyCode == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the default container handling.
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base screen
		// translates by leftPos/topPos before calling renderLabels. The title sits at (63, 8), and
		// both strings use the same colour constant without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.generator_gui.label_generator"), 63, 8, -12829636, false);
		// The energy text is fetched again on every frame and drawn at (26, 38), above the meter
		// at y 55, so it changes as soon as the procedure's result does.
		guiGraphics.drawString(this.font, ReturnGeneratorEnergyProcedure.execute(world, x, y, z), 26, 38, -12829636, false);
	}

	@Override
	public void init() {
		// Adds no widgets. super.init is what computes leftPos and topPos from the sizes set in
		// the constructor.
		super.init();
	}
}
