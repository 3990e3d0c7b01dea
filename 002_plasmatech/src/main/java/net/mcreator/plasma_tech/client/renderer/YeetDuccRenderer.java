/*
 * Draws the untamed yeet duck with the same duck model the tamed variant uses, but with a
 * different texture, and casts a one-block shadow. Unlike the tamed renderer it does not override
 * scale, so the model keeps its default size. extractRenderState stores each entity it extracts.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelyeet_ducc_new;
import net.mcreator.plasma_tech.entity.YeetDuccEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YeetDuccRenderer extends MobRenderer<YeetDuccEntity, LivingEntityRenderState, Modelyeet_ducc_new> {
	private YeetDuccEntity entity = null;

	public YeetDuccRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, a full block.
		super(context, new Modelyeet_ducc_new(context.bakeLayer(Modelyeet_ducc_new.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YeetDuccEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field is overwritten on each extraction with the current duck.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/yeet_duck.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
