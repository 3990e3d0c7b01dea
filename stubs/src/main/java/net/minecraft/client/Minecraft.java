// Stands in for the host's API: the client, with its level, player, open screen, models and particles.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * The layer definitions the client knows; the launcher fills it from the layer registration event.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet(layerDefinitions);

	private Minecraft() {
		layerDefinitions.put(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return layerDefinitions;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
