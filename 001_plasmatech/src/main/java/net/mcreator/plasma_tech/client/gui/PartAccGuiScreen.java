/*
 * Draws the particle-accelerator container screen: a fixed 176 by 172 background, an electrode
 * image, and an arrow graphic built up in layers from ten progress procedures. World, position and
 * player are copied from the PartAccGuiMenu at construction and passed unchanged to each procedure
 * on every background draw. Key code 256 is consumed to call m_6915_ on the client's player
 * instead of reaching the superclass. A keyboard flag is set to true by m_7856_ and back to false
 * by m_7379_, so those two overrides must stay paired.
 */
package net.mcreator.plasma_tech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PartAccGuiScreen extends AbstractContainerScreen<PartAccGuiMenu> {
	/**
	 * Refers to the same static map object as PartAccGuiMenu.guistate, so anything stored there is
	 * shared by every screen and menu instance rather than owned by this one.
	 */
	private final static HashMap<String, Object> guistate = PartAccGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are the only location input the progress
	 * procedures receive.
	 */
	private final int x, y, z;
	private final Player entity;

	public PartAccGuiScreen(PartAccGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the texture size when the background is drawn in m_7286_,
		// so the background image is expected at exactly 176 by 172 pixels and is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("plasma_tech:textures/screens/part_acc_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so the superclass output is drawn over it, and m_7025_
		// runs last so its output sits on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every image below is placed relative to f_97735_ and f_97736_, so moving the screen
		// moves all layers together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/electrode_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 43, 0, 0, 37, 20, 37, 20);

		// The empty arrow is always drawn first; each progress image below uses the same 76 by 53
		// rectangle at offset (50, 19), so a later stage simply covers the earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_0.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);

		// The ten checks are independent rather than else-if: with stages 1 to 4 true, four images
		// are drawn in order and stage 4 ends up visible on top. Each procedure is called anew on
		// every draw.
		if (ProgressBar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_1.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_2.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_3.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_4.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_5.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_6.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_7.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_8.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_9.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}
		if (ProgressBar10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("plasma_tech:textures/screens/gui_arrow_10.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 19, 0, 0, 76, 53, 76, 53);
		}

		// Closes the RenderSystem state opened by the two calls at the start of this method, after
		// the last layer has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true stops the superclass from handling the
		// key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label text is looked up by translation key and drawn at (6, 7).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.plasma_tech.part_acc_gui.label_particle_accelerator"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
    	// Sets back to false the f_91068_ flag that m_7856_ sets to true, so the setting is undone
    	// when this override runs.
    	Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on after the superclass call; m_7379_ switches it off again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
