/*
 * Draws the primed nuke as a living mob with the shared primed-TNT model and the nuke1 texture.
 * The shadow radius is 0, so there is no shadow. extractRenderState defers to the base class and
 * then keeps the entity, and getTextureLocation returns the same texture whatever the state holds.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimedNukeRenderer extends MobRenderer<PrimedNukeEntity, LivingEntityRenderState, Modelprimed_tnt_new> {
	/**
	 * Holds whichever entity extractRenderState was last called with.
	 */
	private PrimedNukeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/nuke1.png");

	public PrimedNukeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimed_tnt_new(context.bakeLayer(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimedNukeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
