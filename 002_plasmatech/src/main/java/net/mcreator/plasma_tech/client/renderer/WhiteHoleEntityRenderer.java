/*
 * Draws the white hole entity with the black hole model at 1.5 times its size, with no shadow, a
 * base texture and a second glow pass. extractRenderState passes the entity to the AnimatedModel
 * subclass. That model's setupAnim reads the entity's two animation states, so extraction has to
 * run before the model is posed. The glow layer renders the same posed parent model again with its
 * own texture, so the glow follows every animated part.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelblack_hole_entity;
import net.mcreator.plasma_tech.client.model.animations.black_hole_entityAnimation;
import net.mcreator.plasma_tech.entity.WhiteHoleEntityEntity;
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

public class WhiteHoleEntityRenderer extends MobRenderer<WhiteHoleEntityEntity, LivingEntityRenderState, Modelblack_hole_entity> {
	private WhiteHoleEntityEntity entity = null;

	public WhiteHoleEntityRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel rather than the plain model so that the
		// inverted animations are applied. The 0f shadow radius disables the shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelblack_hole_entity.LAYER_LOCATION)), 0f);
		// Added layers render after the base model using the same pose stack and posed model, so
		// the glow texture lines up with the animated parts.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelblack_hole_entity>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plasma_tech:textures/entities/white_hole_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type is the one the game uses for glowing overlays, and it draws
				// the texture bright whatever light value is passed in.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));

				// The overlay is packed from the state's hurt flag with a white flash progress of
				// 0, so the glow pass shows the same red tint as the base model.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteHoleEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this check passes for that model. The
		// model then points at the entity being drawn now, and setupAnim reads its animation
		// states.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/white_hole.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Enlarges the model uniformly by half, so a part one block across is drawn 1.5 blocks
		// across.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Bakes the inverted idle and grow animations against this model's parts and applies both of
	 * them on every frame; each plays only while its animation state runs.
	 */
	private static final class AnimatedModel extends Modelblack_hole_entity {
		private WhiteHoleEntityEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against root. If baking throws IllegalArgumentException, it bakes
		 * an empty definition instead, with length 0, no looping and no bone channels. The model
		 * is still built, and that animation just moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		/**
		 * Field initializers run after super(root) returns, so root is already set when both bakes
		 * happen.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(black_hole_entityAnimation.idle_inverted);

		private final KeyframeAnimation growAnimation = safeBake(black_hole_entityAnimation.grow_inverted);

		public void setEntity(WhiteHoleEntityEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first, because applied keyframes offset
			// parts from their current pose. Without the reset, offsets from earlier frames would
			// build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both animations are applied at speed 1.0, timed by the state's age in ticks. Idle
			// goes first and grow is layered on top. The entity must already have been set through
			// setEntity.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			growAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);
			// The parent setupAnim runs last, after both keyframe animations have been applied.
			super.setupAnim(state);
		}
	}
}
