package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelgiant_isopod;
import net.mcreator.plasma_tech.entity.GiantIsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain renderer for the giant isopod with a fixed texture.
 */
public class GiantIsopodRenderer extends MobRenderer<GiantIsopodEntity, LivingEntityRenderState, Modelgiant_isopod> {
	private GiantIsopodEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/giant_isopod.png");

	public GiantIsopodRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5f is three times the 0.5f used by the smaller mobs here.
		super(context, new Modelgiant_isopod(context.bakeLayer(Modelgiant_isopod.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantIsopodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is stored but never read elsewhere in this class.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
