/*
 * Renders the lion's mane jellyfish with Modellions_mane_jellyfish and the jellyfish texture.
 * WaterJellyfishRenderer uses both the same model and the same texture.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modellions_mane_jellyfish;
import net.mcreator.plasma_tech.entity.LionsManeJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionsManeJellyfishRenderer extends MobRenderer<LionsManeJellyfishEntity, Modellions_mane_jellyfish<LionsManeJellyfishEntity>> {

    public LionsManeJellyfishRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.6f matches WaterJellyfishRenderer, so the two jellyfish cast
        // equal shadows.
        super(context, new Modellions_mane_jellyfish<>(context.m_174023_(Modellions_mane_jellyfish.LAYER_LOCATION)), 0.6f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(LionsManeJellyfishEntity entity) {
        // jellyfish.png is also returned by WaterJellyfishRenderer. Editing that image changes
        // both mobs at once.
        return new ResourceLocation("plasma_tech:textures/entities/jellyfish.png");
    }
}
