/*
 * Renders the tamed creeper with the vanilla CreeperModel and a texture of its own, casting a 0.5
 * shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.entity.TamedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedCreeperRenderer extends MobRenderer<TamedCreeperEntity, CreeperModel<TamedCreeperEntity>> {

    public TamedCreeperRenderer(EntityRendererProvider.Context context) {
        // The geometry comes from the vanilla ModelLayers.f_171285_ layer instead of a layer
        // defined in this mod. The tamed creeper therefore takes whatever shape that layer holds.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TamedCreeperEntity entity) {
        // creeper_tamed.png is drawn on the vanilla model, so it has to follow that model's UV
        // layout.
        return new ResourceLocation("plasma_tech:textures/entities/creeper_tamed.png");
    }
}
