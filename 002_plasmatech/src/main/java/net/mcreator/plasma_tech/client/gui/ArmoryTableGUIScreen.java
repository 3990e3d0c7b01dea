/*
 * Draws the Armory Table container screen and its hover help. The menu supplies the level, block
 * position and player. Static procedure checks then decide, each frame, which slot overlays,
 * sprite-sheet frames and help messages appear; most of them read the player, while the
 * empty-armor frame reads the block position. renderBg paints the background and then the
 * conditional overlays on top. render lets the parent draw the screen, then tests fixed hover
 * boxes, and asks for the vanilla slot tooltip only when no custom message was set. renderLabels
 * adds the fixed translated captions.
 */
package net.mcreator.plasma_tech.client.gui;

import net.mcreator.plasma_tech.init.PlasmaTechModScreens;
import net.mcreator.plasma_tech.procedures.ArmorSetSlotSpriteDisplayProcedure;
import net.mcreator.plasma_tech.procedures.EmptyArmorSlotIndexProcedure;
import net.mcreator.plasma_tech.procedures.EmptyArmorSlotSpriteDisplayProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot1SpriteDisplayProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot2BlockedTooltipDisplayProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot2IndexProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot2SpriteDisplayProcedure;
import net.mcreator.plasma_tech.procedures.PassiveSlot2TooltipDisplayProcedure;
import net.mcreator.plasma_tech.procedures.PassiveStat1SpriteDisplayProcedure;
import net.mcreator.plasma_tech.procedures.PassiveStat1SpriteIndexProcedure;
import net.mcreator.plasma_tech.procedures.PassiveStat2SpriteDisplayProcedure;
import net.mcreator.plasma_tech.procedures.PassiveStat2SpriteIndexProcedure;
import net.mcreator.plasma_tech.world.inventory.ArmoryTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * This class defines the visual interface and tooltip logic for the Armory Table.
 * It handles rendering armor slots, stat indicators, and the custom hover messages
 * that guide the player on how to use the table.
 */
public class ArmoryTableGUIScreen extends AbstractContainerScreen<ArmoryTableGUIMenu> implements PlasmaTechModScreens.ScreenAccessor {
	/**
	 * Copied from the menu so the display procedures can be given the same level, block position
	 * and player that the container was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Background sheet; it is drawn 1:1 at imageWidth by imageHeight, so the texture must be
	 * 176x166 to avoid stretching.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("plasma_tech:textures/screens/armory_table_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("plasma_tech:textures/screens/armor_set_blueprint_slot.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("plasma_tech:textures/screens/blueprint_slot.png");
	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("plasma_tech:textures/screens/empty_armor_slots.png");
	private static final ResourceLocation SPRITE_1 = ResourceLocation.parse("plasma_tech:textures/screens/second_passive_slot.png");
	private static final ResourceLocation SPRITE_2 = ResourceLocation.parse("plasma_tech:textures/screens/armory_table_stats_window.png");
	/**
	 * SPRITE_3 and SPRITE_4 load the same 18-pixel-frame sheet, once for each passive stat column.
	 */
	private static final ResourceLocation SPRITE_3 = ResourceLocation.parse("plasma_tech:textures/screens/passive_stats_sprite.png");
	private static final ResourceLocation SPRITE_4 = ResourceLocation.parse("plasma_tech:textures/screens/passive_stats_sprite.png");

	public ArmoryTableGUIScreen(ArmoryTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the parent's init centres leftPos and topPos using these
		// sizes; renderBg also uses them as both draw size and texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, slots and labels first, so the tooltip requests below
		// come after everything else this frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// Check if the player is hovering over specific slots and display the custom tooltips;
		// if none was shown, render the default tooltip

		if (EmptyArmorSlotSpriteDisplayProcedure.execute(entity) && mouseX > this.leftPos + 31 && mouseX < this.leftPos + 55
				&& mouseY > this.topPos + 17 && mouseY < this.topPos + 41) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.plasma_tech.armory_table_gui.tooltip_add_a_piece_of_armor"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ArmorSetSlotSpriteDisplayProcedure.execute(entity) && mouseX > this.leftPos + 58 && mouseX < this.leftPos + 82
				&& mouseY > this.topPos + 44 && mouseY < this.topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.plasma_tech.armory_table_gui.tooltip_add_armor_set_bonus_blueprint"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (PassiveSlot1SpriteDisplayProcedure.execute(entity) && mouseX > this.leftPos + 4 && mouseX < this.leftPos + 28
				&& mouseY > this.topPos + 44 && mouseY < this.topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.plasma_tech.armory_table_gui.tooltip_add_armor_upgrade_blueprint"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Both passive slot 2 checks share one box; which message appears depends only on the two
		// procedures' results.
		if (PassiveSlot2TooltipDisplayProcedure.execute(entity) && mouseX > this.leftPos + 22 && mouseX < this.leftPos + 46
				&& mouseY > this.topPos + 44 && mouseY < this.topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.plasma_tech.armory_table_gui.tooltip_add_armor_upgrade_blueprint1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (PassiveSlot2BlockedTooltipDisplayProcedure.execute(entity) && mouseX > this.leftPos + 22 && mouseX < this.leftPos + 46
				&& mouseY > this.topPos + 44 && mouseY < this.topPos + 68) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.plasma_tech.armory_table_gui.tooltip_the_tier_of_armor_you_have_input"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Keeps the vanilla item tooltip from also being requested when a custom hover message
		// already claimed this frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draw order is the layering: the background goes first and every later blit paints over
		// it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		if (ArmorSetSlotSpriteDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 62, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (PassiveSlot1SpriteDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 8, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (EmptyArmorSlotSpriteDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 35, this.topPos + 21, 0,
					Mth.clamp((int) EmptyArmorSlotIndexProcedure.execute(world, x, y, z) * 16, 0, 48), 16, 16, 16, 64);
		if (PassiveSlot2SpriteDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 26, this.topPos + 48, 0, Mth.clamp((int) PassiveSlot2IndexProcedure.execute(entity) * 16, 0, 16), 16, 16, 16, 32);
		// The stats window is always drawn and comes before the stat icons, because those icons at
		// +101 and +125 sit inside its 71x71 area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 97, this.topPos + 7, 0, 0, 71, 71, 71, 71);
		if (PassiveStat1SpriteDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 101, this.topPos + 28, 0,
					Mth.clamp((int) PassiveStat1SpriteIndexProcedure.execute(entity) * 18, 0, 270), 18, 18, 18, 288);
		if (PassiveStat2SpriteDisplayProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_4, this.leftPos + 125, this.topPos + 28, 0,
					Mth.clamp((int) PassiveStat2SpriteIndexProcedure.execute(entity) * 18, 0, 270), 18, 18, 18, 288);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// This key is consumed here by closing the container and returning true, so the parent
		// handler never sees it.
		if (keyCode == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI's top-left corner. Colours are packed ARGB ints, and
		// the three stats-panel captions share one colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.armory_table_gui.label_modify_armor"), 7, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.armory_table_gui.label_stats"), 118, 9, -4072716, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.armory_table_gui.label_passives"), 100, 19, -4072716, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.plasma_tech.armory_table_gui.label_set_bonus"), 100, 48, -4072716, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
