/*
 * Draws the primed dark TNT entity with the shared Modelprimed_tnt_new model and a dark TNT
 * texture. It casts no shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedDarkTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedDarkTNTRenderer extends MobRenderer<PrimedDarkTNTEntity, Modelprimed_tnt_new<PrimedDarkTNTEntity>> {

    public PrimedDarkTNTRenderer(EntityRendererProvider.Context context) {
        // Passing 0f for the shadow radius turns the shadow off, as in every primed explosive
        // renderer in this package.
        super(context, new Modelprimed_tnt_new<>(context.m_174023_(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
    }

    /**
     * Only this texture path tells dark TNT apart from the other primed explosives on screen,
     * because they all use one model.
     */
    @Override
    public ResourceLocation m_5478_(PrimedDarkTNTEntity entity) {
        return new ResourceLocation("plasma_tech:textures/entities/tnt_dark.png");
    }

}
