/*
 * Renders the water jellyfish with the lion's mane jellyfish model, texture and shadow. On screen
 * it is indistinguishable from LionsManeJellyfishRenderer.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modellions_mane_jellyfish;
import net.mcreator.plasma_tech.entity.WaterJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterJellyfishRenderer extends MobRenderer<WaterJellyfishEntity, Modellions_mane_jellyfish<WaterJellyfishEntity>> {

    public WaterJellyfishRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modellions_mane_jellyfish.LAYER_LOCATION, the same source
        // LionsManeJellyfishRenderer uses, with the same 0.6f shadow radius.
        super(context, new Modellions_mane_jellyfish<>(context.m_174023_(Modellions_mane_jellyfish.LAYER_LOCATION)), 0.6f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(WaterJellyfishEntity entity) {
        // The texture is the same one LionsManeJellyfishRenderer returns. Giving this mob its own
        // look means pointing this path at a different image.
        return new ResourceLocation("plasma_tech:textures/entities/jellyfish.png");
    }
}
