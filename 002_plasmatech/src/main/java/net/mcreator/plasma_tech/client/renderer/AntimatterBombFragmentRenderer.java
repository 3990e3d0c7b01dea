/*
 * Draws the antimatter bomb fragment as a static Modelprimed_tnt_new model with one fixed texture.
 * There is no nested animated model, so extractRenderState only fills the render state and stores
 * the entity.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.AntimatterBombFragmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntimatterBombFragmentRenderer extends MobRenderer<AntimatterBombFragmentEntity, LivingEntityRenderState, Modelprimed_tnt_new> {
	private AntimatterBombFragmentEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/antimatter_bomb1.png");

	public AntimatterBombFragmentRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the fragment.
		super(context, new Modelprimed_tnt_new(context.bakeLayer(Modelprimed_tnt_new.LAYER_LOCATION)), 0.0f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(AntimatterBombFragmentEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns the same texture for every state, so the fragment's look never changes with its
	 * state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
