// Stands in for the host's API: the client, with its level, player, open screen, models, renderers and particles.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	/**
	 * The window's size in GUI units: 854 x 480 pixels at GUI scale 2.
	 */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public ClientLevel level;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * The layer definitions the client knows: the game's own, then those of the layer registration event.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet(layerDefinitions);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();

	private Minecraft() {
		// Only the spider layer is the game's own in this stub, where Minecraft has every vanilla
		// layer.
		layerDefinitions.put(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Shows the screen, sized to the window, or none for null.
	 */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return layerDefinitions;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public final Gui gui = new Gui();
}
