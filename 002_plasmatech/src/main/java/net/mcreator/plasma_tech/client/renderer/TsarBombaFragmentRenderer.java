/*
 * Draws the tsar bomba fragment mob with the primed TNT model and a fixed texture, and casts no
 * shadow. extractRenderState delegates to the parent and then remembers the entity in a field.
 * Apart from its entity type and texture, it works the same way as the supernova fragment
 * renderer.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.TsarBombaFragmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TsarBombaFragmentRenderer extends MobRenderer<TsarBombaFragmentEntity, LivingEntityRenderState, Modelprimed_tnt_new> {
	private TsarBombaFragmentEntity entity = null;

	public TsarBombaFragmentRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn for the fragment.
		super(context, new Modelprimed_tnt_new(context.bakeLayer(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TsarBombaFragmentEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field only ever holds the entity from the most recent extraction.
		this.entity = entity;
	}

	/**
	 * Parsed once per renderer instance; the path points under textures/entities in the
	 * plasma_tech namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/tnt_tsar_bomba2.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
