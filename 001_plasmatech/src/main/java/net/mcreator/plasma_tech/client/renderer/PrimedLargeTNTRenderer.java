/*
 * Draws the primed large TNT entity with the shared Modelprimed_tnt_new model and a large TNT
 * texture. It casts no shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedLargeTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedLargeTNTRenderer extends MobRenderer<PrimedLargeTNTEntity, Modelprimed_tnt_new<PrimedLargeTNTEntity>> {

    public PrimedLargeTNTRenderer(EntityRendererProvider.Context context) {
        // The geometry is the same as the other primed explosives, so large TNT draws at that
        // model's size. Nothing here scales it.
        super(context, new Modelprimed_tnt_new<>(context.m_174023_(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
    }

    /**
     * tnt_large2.png must fit the UV layout of Modelprimed_tnt_new. It is the only thing that
     * tells this entity apart visually.
     */
    @Override
    public ResourceLocation m_5478_(PrimedLargeTNTEntity entity) {
        return new ResourceLocation("plasma_tech:textures/entities/tnt_large2.png");
    }

}
