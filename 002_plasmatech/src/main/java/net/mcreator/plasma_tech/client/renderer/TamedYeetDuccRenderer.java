/*
 * Draws the tamed yeet duck with its duck model and one fixed texture, casting a one-block shadow.
 * It resizes the model by the entity's age scale. extractRenderState stores the current entity,
 * and scale then reads it, so each render has to extract before it scales.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plasma_tech.client.model.Modelyeet_ducc_new;
import net.mcreator.plasma_tech.entity.TamedYeetDuccEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedYeetDuccRenderer extends MobRenderer<TamedYeetDuccEntity, LivingEntityRenderState, Modelyeet_ducc_new> {
	private TamedYeetDuccEntity entity = null;

	public TamedYeetDuccRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the radius used for the tamed zombie and skeleton.
		super(context, new Modelyeet_ducc_new(context.bakeLayer(Modelyeet_ducc_new.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedYeetDuccEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This overwrites the field each time, so scale sees the most recently extracted duck.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/yeet_duck_tamed.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z by the same getAgeScale value, read from the stored entity. This needs
		// extractRenderState to have run first, or the field is still null.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
