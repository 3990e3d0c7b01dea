/*
 * Renders the tamed skeleton with the Modelskeleton_new geometry and a tamed-skeleton texture,
 * casting a 0.5 shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelskeleton_new;
import net.mcreator.plasma_tech.entity.TamedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSkeletonRenderer extends MobRenderer<TamedSkeletonEntity, Modelskeleton_new<TamedSkeletonEntity>> {

    public TamedSkeletonRenderer(EntityRendererProvider.Context context) {
        // The model is built once, from the part that context.m_174023_ returns for
        // Modelskeleton_new.LAYER_LOCATION, and kept for all tamed skeletons.
        super(context, new Modelskeleton_new<>(context.m_174023_(Modelskeleton_new.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TamedSkeletonEntity entity) {
        // The same texture comes back for every tamed skeleton, whatever its state.
        return new ResourceLocation("plasma_tech:textures/entities/skeleton_tamed.png");
    }
}
