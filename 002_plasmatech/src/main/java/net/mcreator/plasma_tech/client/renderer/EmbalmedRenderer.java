/*
 * Draws the embalmed mob with the plain, unanimated Modelembalmed, a fixed texture and a shadow
 * radius of 0.5. extractRenderState lets the base class fill the living render state and then
 * keeps a reference to the entity; getTextureLocation ignores the state and returns the same
 * texture for every entity.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelembalmed;
import net.mcreator.plasma_tech.entity.EmbalmedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmbalmedRenderer extends MobRenderer<EmbalmedEntity, LivingEntityRenderState, Modelembalmed> {
	/**
	 * Set to the most recent entity passed to extractRenderState.
	 */
	private EmbalmedEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/embalmed.png");

	public EmbalmedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelembalmed(context.bakeLayer(Modelembalmed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmbalmedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
