/*
 * Draws the abyssal jellyfish with a fixed texture, a 0.6 shadow radius and two keyframe
 * animations, idle and beached. For each entity, extractRenderState hands that entity to the
 * nested model, and the model's setupAnim then reads that entity's two animation states. The two
 * calls must run in that order for the same entity, because the model's entity field is null until
 * the first extraction.
 */
package net.mcreator.plasma_tech.client.renderer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modeljellyfish;
import net.mcreator.plasma_tech.client.model.animations.jellyfishAnimation;
import net.mcreator.plasma_tech.entity.AbyssalJellyfishEntityEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssalJellyfishEntityRenderer extends MobRenderer<AbyssalJellyfishEntityEntity, LivingEntityRenderState, Modeljellyfish> {
	private AbyssalJellyfishEntityEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/jellyfish2.png");

	public AbyssalJellyfishEntityRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass rather than the plain one, which is what lets
		// extractRenderState pass it the entity.
		super(context, new AbyssalJellyfishEntityRenderer.AnimatedModel(context.bakeLayer(Modeljellyfish.LAYER_LOCATION)), 0.6f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(AbyssalJellyfishEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeljellyfish {
		private AbyssalJellyfishEntityEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation beachedAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked once here against this model's parts and reused every
			// frame.
			this.idleAnimation = safeBake(jellyfishAnimation.idle);
			this.beachedAnimation = safeBake(jellyfishAnimation.beached);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AbyssalJellyfishEntityEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its rest pose first, because applied keyframes add to the
			// current pose and would otherwise pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation moves parts only while its animation state is running, so idle and
			// beached can both play in one frame and their offsets add together.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.beachedAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
