/*
 * Draws the primed supernova with the shared primed-TNT model and the supernova1 texture, and adds
 * a flashing overlay layer. The constructor registers the layer, and extractRenderState records
 * the entity in a field that the layer reads. On each draw, the layer asks TntBlinkingProcedure
 * about that entity and, when it returns true, draws the flash texture over the base model. The
 * flash is only correct when extractRenderState has just run for the entity being drawn.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedSupernovaEntity;
import net.mcreator.plasma_tech.procedures.TntBlinkingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PrimedSupernovaRenderer extends MobRenderer<PrimedSupernovaEntity, LivingEntityRenderState, Modelprimed_tnt_new> {
	private PrimedSupernovaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/supernova1.png");

	public PrimedSupernovaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimed_tnt_new(context.bakeLayer(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
		// Layers are drawn after the base model, so this overlay lands on top of the supernova
		// texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelprimed_tnt_new>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/tnt_flash.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// When the procedure returns false, the layer draws nothing that frame and only
				// the base texture shows.
				if (TntBlinkingProcedure.execute(entity)) {
					// The eyes render type ignores world lighting, so the flash appears at full
					// brightness even in the dark.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Bakes a new model instance for each flash draw and poses it from the same
					// state, so its parts match the base model.
					EntityModel model = new Modelprimed_tnt_new(Minecraft.getInstance().getEntityModels().bakeLayer(Modelprimed_tnt_new.LAYER_LOCATION));
					model.setupAnim(state);
					// NO_OVERLAY keeps the damage tint from colouring the flash.
					model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimedSupernovaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
