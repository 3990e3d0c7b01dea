/*
 * Draws the graviton mob with a fixed texture and a single idle keyframe animation.
 * extractRenderState fills the plain living render state and gives the entity to the inner
 * AnimatedModel. That model's setupAnim resets all parts and applies idle from the entity's
 * animationState0, so it needs the entity to have been set first.
 */
package net.mcreator.plasma_tech.client.renderer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelgraviton_new;
import net.mcreator.plasma_tech.client.model.animations.graviton_newAnimation;
import net.mcreator.plasma_tech.entity.GravitonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GravitonRenderer extends MobRenderer<GravitonEntity, LivingEntityRenderState, Modelgraviton_new> {
	private GravitonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/graviton.png");

	public GravitonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgraviton_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GravitonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor built the model as an AnimatedModel, so the pattern match succeeds and
		// the entity reaches setupAnim.
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgraviton_new {
		private GravitonEntity entity = null;
		/**
		 * Baked once per model instance; if the definition does not fit this model's parts,
		 * safeBake substitutes an animation that moves nothing.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(graviton_newAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Catches only IllegalArgumentException from bake; the fallback is zero-length,
		 * non-looping and has no channels.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GravitonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the additive idle offsets would grow across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The base model's setupAnim runs last, after the idle offsets are in place.
			super.setupAnim(state);
		}
	}
}
