/*
 * Draws the zombie scientist with the corrupted zombie model and a fixed scientist texture,
 * casting a half-block shadow. extractRenderState delegates to the parent and then keeps the
 * entity in a field. It shares its model layer with the zombie doctor renderer, and only the
 * texture sets the two apart.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelcorrupted_zombie;
import net.mcreator.plasma_tech.entity.ZombieScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieScientistRenderer extends MobRenderer<ZombieScientistEntity, LivingEntityRenderState, Modelcorrupted_zombie> {
	private ZombieScientistEntity entity = null;

	public ZombieScientistRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own copy of the corrupted zombie model; the 0.5f
		// argument is the shadow radius.
		super(context, new Modelcorrupted_zombie(context.bakeLayer(Modelcorrupted_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieScientistEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The stored entity is replaced on every extraction.
		this.entity = entity;
	}

	/**
	 * Resolved once per renderer instance and returned for every render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/corrupted_scientist.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
