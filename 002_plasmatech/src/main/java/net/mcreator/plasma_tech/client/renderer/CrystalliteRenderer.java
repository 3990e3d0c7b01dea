/*
 * Draws the crystallite mob with its model and one fixed texture, with no layers and no keyframe
 * animation. The model is used as it is, not wrapped in an animated subclass.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelcrystallite;
import net.mcreator.plasma_tech.entity.CrystalliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystalliteRenderer extends MobRenderer<CrystalliteEntity, LivingEntityRenderState, Modelcrystallite> {
	private CrystalliteEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/crystallite.png");

	public CrystalliteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcrystallite(context.bakeLayer(Modelcrystallite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalliteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every crystallite gets the same texture, whatever the render state holds.
		return entityTexture;
	}
}
