/*
 * Draws the primed antimatter bomb entity as a mob, using the Modelprimed_tnt_new geometry shared
 * by all the primed explosive renderers here. Only its texture sets it apart from them.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelprimed_tnt_new;
import net.mcreator.plasma_tech.entity.PrimedAntimatterBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedAntimatterBombRenderer
        extends MobRenderer<PrimedAntimatterBombEntity, Modelprimed_tnt_new<PrimedAntimatterBombEntity>> {

    public PrimedAntimatterBombRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means the primed bomb casts no shadow, the same as the other
        // primed explosives.
        super(context, new Modelprimed_tnt_new<>(context.m_174023_(Modelprimed_tnt_new.LAYER_LOCATION)), 0f);
    }

    /**
     * The antimatter bomb image must follow the UV layout of Modelprimed_tnt_new, since every
     * primed explosive shares that model.
     */
    @Override
    public ResourceLocation m_5478_(PrimedAntimatterBombEntity entity) {
        return new ResourceLocation("plasma_tech:textures/entities/antimatter_bomb.png");
    }

}
