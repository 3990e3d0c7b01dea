/*
 * Draws the freeze mob with a fixed texture and two keyframe animations. extractRenderState fills
 * the plain living render state and passes the entity to the inner AnimatedModel. That model's
 * setupAnim resets every part, then applies idle and attack from the entity's animationState0 and
 * animationState1. The render state carries no animation states, so the model reads them from the
 * stored entity, which requires extractRenderState to run before setupAnim.
 */
package net.mcreator.plasma_tech.client.renderer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelfreeze;
import net.mcreator.plasma_tech.client.model.animations.freezeAnimation;
import net.mcreator.plasma_tech.entity.FreezeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FreezeRenderer extends MobRenderer<FreezeEntity, LivingEntityRenderState, Modelfreeze> {
	private FreezeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/freeze.png");

	public FreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfreeze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FreezeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model built in the constructor is an AnimatedModel, so this passes and exposes
		// setEntity.
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelfreeze {
		private FreezeEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(freezeAnimation.idle);
		private final KeyframeAnimation attackAnimation = safeBake(freezeAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that does not fit this model's parts throws IllegalArgumentException; the
		 * empty, channel-less animation baked in its place moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FreezeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, so offsets from the previous frame do not carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each apply takes its elapsed time from its AnimationState at speed 1.0, so an
			// animation whose state has not been started leaves the pose unchanged.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The attack animation is applied after idle; wherever both move the same part, their
			// offsets add.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			// The base model's own setupAnim runs after both keyframe animations.
			super.setupAnim(state);
		}
	}
}
