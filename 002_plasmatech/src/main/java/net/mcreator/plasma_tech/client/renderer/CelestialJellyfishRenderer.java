/*
 * Draws the celestial jellyfish with one fixed texture and two keyframe animations blended each
 * frame. extractRenderState fills the render state and hands the entity to the shared model. The
 * model's setupAnim reads the entity's animation state for idle and the state's walk values for
 * swimming, so extraction must come before each entity's model setup.
 */
package net.mcreator.plasma_tech.client.renderer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modeljellyfish;
import net.mcreator.plasma_tech.client.model.animations.jellyfishAnimation;
import net.mcreator.plasma_tech.entity.CelestialJellyfishEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CelestialJellyfishRenderer extends MobRenderer<CelestialJellyfishEntity, LivingEntityRenderState, Modeljellyfish> {
	private CelestialJellyfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/jellyfish.png");

	public CelestialJellyfishRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius. The AnimatedModel subclass is what plays the keyframes.
		super(context, new AnimatedModel(context.bakeLayer(Modeljellyfish.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CelestialJellyfishEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	private static final class AnimatedModel extends Modeljellyfish {
		private CelestialJellyfishEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation swimAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(jellyfishAnimation.idle);
			this.swimAnimation = safeBake(jellyfishAnimation.swim);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CelestialJellyfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Swim is driven by walk position and speed rather than by an AnimationState, so it
			// follows the entity's movement. Its offsets add to idle's, because both apply to the
			// same freshly reset pose.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after both keyframe passes, so any posing the base model does lands last.
			super.setupAnim(state);
		}
	}
}
