// Stands in for the host's API: what a screen draws in one frame, kept as records a test can read.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();
	private final List<DrawnString> strings = new ArrayList<>();
	private final List<Tooltip> tooltips = new ArrayList<>();

	/**
	 * A width x height region of the texture, from (u, v), drawn at (x, y).
	 */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record DrawnString(String text, int x, int y, int color) {
	}

	public record Tooltip(String text, int x, int y) {
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/**
	 * The stand-in measures no text, so the answer is x.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new DrawnString(text, x, y, color));
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text.getString(), x, y));
	}

	public List<Blit> blits() {
		return blits;
	}

	public List<DrawnString> strings() {
		return strings;
	}

	public List<Tooltip> tooltips() {
		return tooltips;
	}

	/**
	 * The window's size in GUI units.
	 */
	public int guiWidth() {
		// A fixed size in this stub, where the game reads the window's scaled width.
		return Minecraft.GUI_WIDTH;
	}

	public int guiHeight() {
		return Minecraft.GUI_HEIGHT;
	}
}
