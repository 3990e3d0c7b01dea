/*
 * Draws the tamed spider with the standard spider model, baked from the game's spider layer, but
 * with its own texture. It casts a half-block shadow. extractRenderState keeps a reference to the
 * entity after the parent extraction, and the texture stays fixed for every state.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.entity.TamedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedSpiderRenderer extends MobRenderer<TamedSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private TamedSpiderEntity entity = null;

	public TamedSpiderRenderer(EntityRendererProvider.Context context) {
		// This reuses the built-in spider geometry instead of a custom model layer; 0.5f is the
		// shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field is replaced on each extraction and keeps only the latest entity.
		this.entity = entity;
	}

	/**
	 * Resolved once per renderer as namespace plasma_tech and a path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/spider_tamed.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
