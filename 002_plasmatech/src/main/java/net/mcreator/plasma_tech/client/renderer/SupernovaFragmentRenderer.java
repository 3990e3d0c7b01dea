/*
 * Draws the supernova fragment mob with the primed TNT model baked from its model layer and a
 * single fixed texture, and casts no shadow. extractRenderState runs the parent extraction and
 * then stores the entity in a field. The texture returned is the same whatever the render state
 * holds.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.SupernovaFragmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SupernovaFragmentRenderer extends MobRenderer<SupernovaFragmentEntity, LivingEntityRenderState, Modelprimed_tnt_new> {
	private SupernovaFragmentEntity entity = null;

	public SupernovaFragmentRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0f means no shadow is drawn under the fragment.
		super(context, new Modelprimed_tnt_new(context.bakeLayer(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SupernovaFragmentEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This field is overwritten on each extraction, so it holds whichever entity was extracted
		// last.
		this.entity = entity;
	}

	/**
	 * Parsed once per renderer instance as namespace plasma_tech with a path under
	 * textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/supernova.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
