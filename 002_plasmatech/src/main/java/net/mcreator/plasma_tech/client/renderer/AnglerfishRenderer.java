/*
 * Draws the anglerfish with a base texture plus a glow texture, a 0.5 shadow radius and three
 * keyframe animations. extractRenderState gives the nested model the entity being drawn, and
 * setupAnim then plays idle, flop and attack from that entity's three animation states. setupAnim
 * depends on that entity having been set first, because the field starts null. The glow layer
 * redraws the same posed model, so it follows every animation.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelanglerfish_new;
import net.mcreator.plasma_tech.client.model.animations.anglerfish_newAnimation;
import net.mcreator.plasma_tech.entity.AnglerfishEntity;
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

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, LivingEntityRenderState, Modelanglerfish_new> {
	private AnglerfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/anglerfish.png");

	public AnglerfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnglerfishRenderer.AnimatedModel(context.bakeLayer(Modelanglerfish_new.LAYER_LOCATION)), 0.5f);
		// The added layer draws the model a second time with the glow texture through the eyes
		// render type, which ignores world light so those texels stay bright in the dark.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/anglerfish_glow2.png");

			public void render(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// The overlay comes from the state with no white flash, so the glow pass still
				// tints red when the entity is hurt, like the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(AnglerfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelanglerfish_new {
		private AnglerfishEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation flopAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(anglerfish_newAnimation.idle);
			this.flopAnimation = safeBake(anglerfish_newAnimation.flop);
			// Any of the three animations that fails to bake becomes a no-op while the others
			// still play.
			this.attackAnimation = safeBake(anglerfish_newAnimation.attack);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AnglerfishEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting each part first stops keyframe offsets from the previous frame from adding
			// up with this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.flopAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			// Animations apply in the order idle, flop, attack, and each one whose animation state
			// is running adds its offsets on top of the earlier ones.
			this.attackAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
