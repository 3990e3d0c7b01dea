/*
 * Draws the tamed zombie with its zombie model and a fixed texture, casting a half-block shadow.
 * It sizes the model by the entity's age scale. extractRenderState saves the entity being
 * extracted, and scale reads that saved entity afterwards, so the two calls have to happen in that
 * order.
 */
package net.mcreator.plasma_tech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plasma_tech.client.model.Modelzombie_new;
import net.mcreator.plasma_tech.entity.TamedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedZombieRenderer extends MobRenderer<TamedZombieEntity, LivingEntityRenderState, Modelzombie_new> {
	private TamedZombieEntity entity = null;

	public TamedZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new Modelzombie_new(context.bakeLayer(Modelzombie_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Each extraction replaces the stored entity with the current one.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("plasma_tech:textures/entities/zombie_tamed.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one getAgeScale value for all three axes, so the proportions are kept. The value
		// comes from the entity stored during extraction, not from the render state.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
