/*
 * Draws the borer mob with a base texture, up to five conditional overlay textures and an idle
 * keyframe animation. Each frame, extractRenderState fills the render state and records the entity
 * both in this renderer and in the shared model. Each overlay layer asks its own condition
 * procedure whether to draw, isShaking asks another procedure, and setupAnim reads the entity's
 * animation state. Because of this, extraction must run for an entity right before that entity's
 * layers and model setup.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelborer;
import net.mcreator.plasma_tech.client.model.animations.borerAnimation;
import net.mcreator.plasma_tech.entity.BorerEntity;
import net.mcreator.plasma_tech.procedures.BorerCosmicDisplayConditionProcedure;
import net.mcreator.plasma_tech.procedures.BorerIsEntityModelShakingProcedure;
import net.mcreator.plasma_tech.procedures.BorerOuranicDisplayConditionProcedure;
import net.mcreator.plasma_tech.procedures.BorerPhotonDisplayConditionProcedure;
import net.mcreator.plasma_tech.procedures.BorerQuantumDisplayConditionProcedure;
import net.mcreator.plasma_tech.procedures.BorerStonyDisplayConditionProcedure;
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

public class BorerRenderer extends MobRenderer<BorerEntity, LivingEntityRenderState, Modelborer> {
	/**
	 * Holds the last entity passed to extractRenderState. The layers and isShaking read this field
	 * instead of the render state, so they assume extraction for the same entity ran just before
	 * them. Before the first extraction it is null, so no overlay draws and the model does not shake.
	 */
	private BorerEntity entity = null;
	/**
	 * Base texture for every borer. getTextureLocation returns it whatever the state holds, so
	 * variants appear only through the overlay layers.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/borer_default.png");

	public BorerRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel subclass, so setupAnim can play keyframes. 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelborer.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added, so when several conditions hold at once, each
		// matching texture is drawn and later ones land over earlier ones. Cutout without culling
		// drops transparent pixels and keeps back faces visible.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelborer>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/borer_cosmic_woods.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				if (BorerCosmicDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Re-renders the already posed parent model with the overlay texture. Overlay
					// coords with whiteness 0 keep the hurt tint from the state matching the base
					// pass.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelborer>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/borer_photon_grove.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				if (BorerPhotonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelborer>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/borer_quantum.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				if (BorerQuantumDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelborer>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/borer_ouranic.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				if (BorerOuranicDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelborer>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/borer_stone.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				if (BorerStonyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BorerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after super, so the layers and isShaking, which run later in the same render, see
		// the entity whose state was just filled.
		this.entity = entity;
		// The model field is typed as Modelborer, so this pattern test is what reaches setEntity
		// on the AnimatedModel built in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// A true result lets the parent renderer jitter the body. The answer comes from the stored
		// entity, not from the state argument.
		return BorerIsEntityModelShakingProcedure.execute(entity);
	}

	/**
	 * One instance serves every borer this renderer draws, so its entity field is swapped on each
	 * extraction.
	 */
	private static final class AnimatedModel extends Modelborer {
		private BorerEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(borerAnimation.idle);
		}

		/**
		 * If baking throws IllegalArgumentException, this bakes an empty definition instead
		 * (length 0, not looping, no bone channels). The renderer still builds, and that animation
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BorerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its initial pose first. Keyframe offsets add to the current
			// pose, so skipping this would pile each frame's motion onto the last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while animationState0 is started, timed by ageInTicks at speed 1.
			// The entity field starts null, so setEntity must have run first.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
