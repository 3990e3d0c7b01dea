/*
 * Draws the black hole at 1.5 times model size with a base texture, a glow layer, no shadow and
 * two keyframe animations, idle and grow. extractRenderState passes the entity to the nested
 * model, whose setupAnim then reads that entity's two animation states. That order matters because
 * the model's entity field starts null. The glow layer reuses the posed, scaled model, so it
 * matches the base pass exactly.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelblack_hole_entity;
import net.mcreator.plasma_tech.client.model.animations.black_hole_entityAnimation;
import net.mcreator.plasma_tech.entity.BlackHoleEntityEntity;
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

public class BlackHoleEntityRenderer extends MobRenderer<BlackHoleEntityEntity, LivingEntityRenderState, Modelblack_hole_entity> {
	private BlackHoleEntityEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/black_hole.png");

	public BlackHoleEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0 disables the ground shadow.
		super(context, new BlackHoleEntityRenderer.AnimatedModel(context.bakeLayer(Modelblack_hole_entity.LAYER_LOCATION)), 0.0f);
		// The glow pass uses the eyes render type, which draws at full brightness regardless of
		// light, so the glow texture shows in darkness; its overlay uses the state's hurt flag
		// with no white flash.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/black_hole_glow.png");

			public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BlackHoleEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale on all three axes keeps proportions, so a model part 16 pixels wide
		// draws as 24, and the glow layer, drawn under the same pose, inherits the same scale.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelblack_hole_entity {
		private BlackHoleEntityEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation growAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(black_hole_entityAnimation.idle);
			// If either definition names parts this model lacks, that one bakes to an empty
			// animation and the other still plays.
			this.growAnimation = safeBake(black_hole_entityAnimation.grow);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlackHoleEntityEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose before the animations add their offsets, or
			// grow's offsets would build up over frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Grow is applied after idle, so when both states are running their offsets add
			// together on the same parts.
			this.growAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
