/*
 * Draws the plain colossal squid with the shared squid model, one fixed texture and no overlay
 * layers. Each frame, extractRenderState hands the entity to the single shared model. setupAnim
 * then resets the pose, plays swim, squirt and attack from animationState0, 1 and 2, and finishes
 * with the base model's own setup. Extraction must come right before each entity's model setup.
 */
package net.mcreator.plasma_tech.client.renderer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelcolossal_squid;
import net.mcreator.plasma_tech.client.model.animations.colossal_squidAnimation;
import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColossalSquidRenderer extends MobRenderer<ColossalSquidEntity, LivingEntityRenderState, Modelcolossal_squid> {
	private ColossalSquidEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/colossal_squid.png");

	public ColossalSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcolossal_squid.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColossalSquidEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	private static final class AnimatedModel extends Modelcolossal_squid {
		private ColossalSquidEntity entity = null;
		private final KeyframeAnimation swimAnimation;
		private final KeyframeAnimation squirtAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.swimAnimation = safeBake(colossal_squidAnimation.swim);
			this.squirtAnimation = safeBake(colossal_squidAnimation.squirt);
			this.attackAnimation = safeBake(colossal_squidAnimation.attack);
		}

		/**
		 * Falls back to an empty, zero-length animation when baking throws
		 * IllegalArgumentException, so a failed definition leaves its parts still instead of
		 * stopping the renderer from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ColossalSquidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks is the clock for all three animations. The entity field starts null, so
			// setEntity must have run before this.
			this.swimAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.squirtAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
