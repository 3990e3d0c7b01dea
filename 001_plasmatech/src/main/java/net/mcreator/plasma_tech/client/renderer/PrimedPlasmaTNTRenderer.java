/*
 * Draws the primed plasma TNT entity with the shared Modelprimed_tnt_new model and a plasma TNT
 * texture. It casts no shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedPlasmaTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedPlasmaTNTRenderer
        extends MobRenderer<PrimedPlasmaTNTEntity, Modelprimed_tnt_new<PrimedPlasmaTNTEntity>> {

    public PrimedPlasmaTNTRenderer(EntityRendererProvider.Context context) {
        // A 0f shadow radius disables the shadow. The model comes from the same layer location as
        // every other primed explosive.
        super(context, new Modelprimed_tnt_new<>(context.m_174023_(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
    }

    /**
     * The texture is fixed, so a primed plasma TNT keeps one look however long it has been primed.
     */
    @Override
    public ResourceLocation m_5478_(PrimedPlasmaTNTEntity entity) {
        return new ResourceLocation("plasma_tech:textures/entities/tnt_plasma.png");
    }

}
