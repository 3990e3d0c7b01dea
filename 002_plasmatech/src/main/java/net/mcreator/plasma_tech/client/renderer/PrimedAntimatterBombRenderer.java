/*
 * Draws the primed antimatter bomb as a living mob, using the shared primed-TNT model with the
 * antimatter_bomb1 texture. The shadow radius is 0, so no shadow is cast. Filling the render state
 * is left to the base class apart from keeping the last entity, and the texture never changes with
 * the state.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedAntimatterBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimedAntimatterBombRenderer extends MobRenderer<PrimedAntimatterBombEntity, LivingEntityRenderState, Modelprimed_tnt_new> {
	/**
	 * Updated on every extractRenderState call to the entity just extracted.
	 */
	private PrimedAntimatterBombEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/antimatter_bomb1.png");

	public PrimedAntimatterBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimed_tnt_new(context.bakeLayer(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimedAntimatterBombEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
