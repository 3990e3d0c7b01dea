/*
 * Renders the untamed yeet ducc with Modelyeet_ducc_new and its own texture, casting a 1.0 shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelyeet_ducc_new;
import net.mcreator.plasma_tech.entity.YeetDuccEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YeetDuccRenderer extends MobRenderer<YeetDuccEntity, Modelyeet_ducc_new<YeetDuccEntity>> {

    public YeetDuccRenderer(EntityRendererProvider.Context context) {
        // TamedYeetDuccRenderer builds its model from the same layer location, so both forms of
        // the ducc share one shape.
        super(context, new Modelyeet_ducc_new<>(context.m_174023_(Modelyeet_ducc_new.LAYER_LOCATION)), 1.0f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(YeetDuccEntity entity) {
        // Only this texture separates the wild ducc from the tamed one. It must fit the
        // Modelyeet_ducc_new UV layout.
        return new ResourceLocation("plasma_tech:textures/entities/yeet_duck.png");
    }
}
