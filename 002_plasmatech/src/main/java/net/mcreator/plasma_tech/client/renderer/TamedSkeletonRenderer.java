/*
 * Draws the tamed skeleton with its skeleton model and a fixed texture, and sizes it by the
 * entity's age scale. extractRenderState stores the entity being extracted in a field. scale reads
 * that stored entity later in the same render, so extraction has to happen before scaling.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plasma_tech.client.model.Modelskeleton_new;
import net.mcreator.plasma_tech.entity.TamedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedSkeletonRenderer extends MobRenderer<TamedSkeletonEntity, LivingEntityRenderState, Modelskeleton_new> {
	private TamedSkeletonEntity entity = null;

	public TamedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, half a block.
		super(context, new Modelskeleton_new(context.bakeLayer(Modelskeleton_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is overwritten on every extraction, which is what scale reads afterwards.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/skeleton_tamed.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies getAgeScale uniformly on all three axes. It depends on extractRenderState having
		// set the field first, because it reads the entity from the field and not from the state.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
