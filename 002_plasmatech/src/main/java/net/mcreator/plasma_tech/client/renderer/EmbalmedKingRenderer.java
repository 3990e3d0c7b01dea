/*
 * Draws the embalmed king mob at 1.45 times size with a fixed texture, and drives its keyframe
 * animations. Each frame, extractRenderState fills the plain living render state and hands the
 * entity to the inner AnimatedModel. That model's setupAnim then resets every part, adds the walk
 * cycle when the walk procedure allows it, and layers six animation states held by the entity on
 * top. setupAnim reads those states straight off the stored entity, so extractRenderState must run
 * before it.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelembalmed_king;
import net.mcreator.plasma_tech.client.model.animations.embalmed_kingAnimation;
import net.mcreator.plasma_tech.entity.EmbalmedKingEntity;
import net.mcreator.plasma_tech.procedures.EmbalmedKingWalkConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmbalmedKingRenderer extends MobRenderer<EmbalmedKingEntity, LivingEntityRenderState, Modelembalmed_king> {
	/**
	 * Holds the most recent entity passed to extractRenderState; the model keeps its own copy.
	 */
	private EmbalmedKingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/embalmed_king.png");

	public EmbalmedKingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelembalmed_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmbalmedKingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model was built as an AnimatedModel in the constructor, so this check passes and
		// gives typed access to setEntity.
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes equally, so a part one block tall is drawn 1.45 blocks tall.
		poseStack.scale(1.45f, 1.45f, 1.45f);
	}

	private static final class AnimatedModel extends Modelembalmed_king {
		private EmbalmedKingEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so safeBake can bake against the
		 * model's parts; each animation is baked once per model instance.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(embalmed_kingAnimation.walk);
		private final KeyframeAnimation idleAnimation = safeBake(embalmed_kingAnimation.idle);
		private final KeyframeAnimation spawnAnimation = safeBake(embalmed_kingAnimation.spawn);
		private final KeyframeAnimation doubleSlashAnimation = safeBake(embalmed_kingAnimation.double_slash);
		private final KeyframeAnimation xSlashAnimation = safeBake(embalmed_kingAnimation.x_slash);
		private final KeyframeAnimation spinAttackAnimation = safeBake(embalmed_kingAnimation.spin_attack);
		private final KeyframeAnimation summoningAnimation = safeBake(embalmed_kingAnimation.summoning);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * with no channels is baked instead, so that animation moves nothing rather than stopping
		 * model construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EmbalmedKingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the offsets added in the last frame; without this, the additive animations
			// below would build up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk is driven by the limb-swing position and speed in the state, not by an
			// AnimationState, and is skipped for the frame when the procedure returns false.
			if (EmbalmedKingWalkConditionProcedure.execute(this.entity)) {
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.5F);
			}
			// The states are applied in this order; where several animations move the same part,
			// their offsets add.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			this.spawnAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			this.doubleSlashAnimation.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
			this.xSlashAnimation.apply(this.entity.animationState4, state.ageInTicks, 1.0f);
			this.spinAttackAnimation.apply(this.entity.animationState5, state.ageInTicks, 1.0f);
			this.summoningAnimation.apply(this.entity.animationState6, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
