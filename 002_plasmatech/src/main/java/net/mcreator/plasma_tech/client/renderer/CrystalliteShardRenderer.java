/*
 * Draws the crystallite shard as a mob with its own model and a single fixed texture, without
 * layers or keyframe animation. It follows the same extract-then-render order as the other
 * renderers here.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelcrystallite_shard;
import net.mcreator.plasma_tech.entity.CrystalliteShardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystalliteShardRenderer extends MobRenderer<CrystalliteShardEntity, LivingEntityRenderState, Modelcrystallite_shard> {
	private CrystalliteShardEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/crystallite_shard.png");

	public CrystalliteShardRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius, the same as the full crystallite.
		super(context, new Modelcrystallite_shard(context.bakeLayer(Modelcrystallite_shard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, since extraction adds no extra per-entity
		// data for this model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalliteShardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
