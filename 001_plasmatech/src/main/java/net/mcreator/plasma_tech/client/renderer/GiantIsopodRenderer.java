/*
 * Renders the giant isopod mob with the Modelgiant_isopod geometry and one fixed texture. Its
 * shadow is larger than that of the other mobs here.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelgiant_isopod;
import net.mcreator.plasma_tech.entity.GiantIsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantIsopodRenderer extends MobRenderer<GiantIsopodEntity, Modelgiant_isopod<GiantIsopodEntity>> {

    public GiantIsopodRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 1.5f is three times the 0.5f used by most renderers in this package,
        // giving a wider shadow for this model.
        super(context, new Modelgiant_isopod<>(context.m_174023_(Modelgiant_isopod.LAYER_LOCATION)), 1.5f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(GiantIsopodEntity entity) {
        // The same path comes back for every isopod, regardless of entity state.
        return new ResourceLocation("plasma_tech:textures/entities/giant_isopod.png");
    }
}
