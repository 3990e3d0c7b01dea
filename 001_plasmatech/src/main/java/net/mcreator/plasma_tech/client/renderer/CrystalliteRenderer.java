/*
 * Renders the crystallite mob with the Modelcrystallite geometry and one fixed texture, casting a
 * 0.5 shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelcrystallite;
import net.mcreator.plasma_tech.entity.CrystalliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalliteRenderer extends MobRenderer<CrystalliteEntity, Modelcrystallite<CrystalliteEntity>> {

    public CrystalliteRenderer(EntityRendererProvider.Context context) {
        // The Modelcrystallite instance comes from the part that context.m_174023_ yields for its
        // LAYER_LOCATION. That part's layout decides how the texture below maps onto the mob.
        super(context, new Modelcrystallite<>(context.m_174023_(Modelcrystallite.LAYER_LOCATION)), 0.5f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(CrystalliteEntity entity) {
        // The path does not depend on the entity, so no crystallite ever varies in look.
        return new ResourceLocation("plasma_tech:textures/entities/crystallite.png");
    }
}
