/*
 * Renders the blobfish mob with its own Modelblobfish geometry and one fixed texture, casting a
 * 0.5 shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelblobfish;
import net.mcreator.plasma_tech.entity.BlobfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobfishRenderer extends MobRenderer<BlobfishEntity, Modelblobfish<BlobfishEntity>> {

    public BlobfishRenderer(EntityRendererProvider.Context context) {
        // The model is created once here, from the part the context returns for
        // Modelblobfish.LAYER_LOCATION. It is then reused for every blobfish this renderer draws.
        super(context, new Modelblobfish<>(context.m_174023_(Modelblobfish.LAYER_LOCATION)), 0.5f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(BlobfishEntity entity) {
        // A fresh ResourceLocation with the same path comes back for every blobfish, whatever its
        // state.
        return new ResourceLocation("plasma_tech:textures/entities/blobfish.png");
    }
}
