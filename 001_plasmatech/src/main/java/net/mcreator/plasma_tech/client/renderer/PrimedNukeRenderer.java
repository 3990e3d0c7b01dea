/*
 * Draws the primed nuke entity with the shared Modelprimed_tnt_new model and a nuke texture. It
 * casts no shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedNukeRenderer extends MobRenderer<PrimedNukeEntity, Modelprimed_tnt_new<PrimedNukeEntity>> {

    public PrimedNukeRenderer(EntityRendererProvider.Context context) {
        // The model instance is separate from the other primed renderers, but it is built from the
        // same layer location, so the shape is identical.
        super(context, new Modelprimed_tnt_new<>(context.m_174023_(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
    }

    /**
     * The nuke's look comes only from nuke.png, returned unchanged for every primed nuke.
     */
    @Override
    public ResourceLocation m_5478_(PrimedNukeEntity entity) {
        return new ResourceLocation("plasma_tech:textures/entities/nuke.png");
    }

}
