/*
 * Draws the blobfish with one fixed texture, a 0.5 shadow radius and two keyframe animations, idle
 * and flop. extractRenderState hands the entity to the nested model so that setupAnim can read its
 * two animation states. setupAnim assumes that handoff has already happened, because the model's
 * entity field is null until then.
 */
package net.mcreator.plasma_tech.client.renderer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelblobfish_new;
import net.mcreator.plasma_tech.client.model.animations.blobfish_newAnimation;
import net.mcreator.plasma_tech.entity.BlobfishEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlobfishRenderer extends MobRenderer<BlobfishEntity, LivingEntityRenderState, Modelblobfish_new> {
	private BlobfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/blobfish.png");

	public BlobfishRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass as the model is what makes the instanceof check in
		// extractRenderState succeed.
		super(context, new BlobfishRenderer.AnimatedModel(context.bakeLayer(Modelblobfish_new.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BlobfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelblobfish_new {
		private BlobfishEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation flopAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(blobfish_newAnimation.idle);
			// Both animations are baked once per model instance and reused every frame; a failed
			// bake yields a no-op animation instead of stopping renderer construction.
			this.flopAnimation = safeBake(blobfish_newAnimation.flop);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlobfishEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting poses first stops the last frame's keyframe offsets from carrying over,
			// since applied keyframes add to the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Each apply moves parts only while its state is running, at normal speed 1.0, with
			// elapsed time taken from ageInTicks.
			this.flopAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
