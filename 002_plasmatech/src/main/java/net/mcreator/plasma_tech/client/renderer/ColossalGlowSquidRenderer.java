/*
 * Draws the glow squid with the shared colossal squid model, a base texture, an always-drawn glow
 * overlay and three keyframe animations. extractRenderState fills the render state and gives the
 * entity to the shared model. The model's setupAnim then plays swim, squirt and attack from the
 * entity's three animation states. The model holds only the latest entity, so extraction must run
 * for an entity just before its model is set up.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelcolossal_squid;
import net.mcreator.plasma_tech.client.model.animations.colossal_squidAnimation;
import net.mcreator.plasma_tech.entity.ColossalGlowSquidEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColossalGlowSquidRenderer extends MobRenderer<ColossalGlowSquidEntity, LivingEntityRenderState, Modelcolossal_squid> {
	private ColossalGlowSquidEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/colossal_glow_squid.png");

	public ColossalGlowSquidRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2f, four times the 0.5f the borer uses.
		super(context, new AnimatedModel(context.bakeLayer(Modelcolossal_squid.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcolossal_squid>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/colossal_glow_squid_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The eyes render type draws the glow texture as emissive, so it stays bright in
				// darkness. Unlike the borer's layers, this one has no condition and draws every
				// frame.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColossalGlowSquidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * One instance is shared by every glow squid this renderer draws. setEntity swaps which
	 * entity's animation states setupAnim reads.
	 */
	private static final class AnimatedModel extends Modelcolossal_squid {
		private ColossalGlowSquidEntity entity = null;
		private final KeyframeAnimation swimAnimation;
		private final KeyframeAnimation squirtAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.swimAnimation = safeBake(colossal_squidAnimation.swim);
			this.squirtAnimation = safeBake(colossal_squidAnimation.squirt);
			this.attackAnimation = safeBake(colossal_squidAnimation.attack);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ColossalGlowSquidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, since keyframe offsets add to the current pose and would pile up across
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation plays only while its own state is started. If several are started
			// together, their offsets add on the same parts in the order swim, squirt, attack.
			this.swimAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.squirtAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
