/*
 * Draws the primed Tsar Bomba entity with the shared Modelprimed_tnt_new model and its own
 * texture. It casts no shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedTsarBombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedTsarBombaRenderer
        extends MobRenderer<PrimedTsarBombaEntity, Modelprimed_tnt_new<PrimedTsarBombaEntity>> {

    public PrimedTsarBombaRenderer(EntityRendererProvider.Context context) {
        // The shape is the same as the other primed explosives. Only the texture returned below
        // makes this one different.
        super(context, new Modelprimed_tnt_new<>(context.m_174023_(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
    }

    /**
     * tnt_tsar_bomba1.png is returned for every primed Tsar Bomba. It must fit the UV layout of
     * Modelprimed_tnt_new.
     */
    @Override
    public ResourceLocation m_5478_(PrimedTsarBombaEntity entity) {
        return new ResourceLocation("plasma_tech:textures/entities/tnt_tsar_bomba1.png");
    }

}
