/*
 * Renders the crystallite shard mob with its own Modelcrystallite_shard geometry and texture.
 * These are kept apart from the crystallite's, and it casts a 0.5 shadow.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelcrystallite_shard;
import net.mcreator.plasma_tech.entity.CrystalliteShardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalliteShardRenderer extends MobRenderer<CrystalliteShardEntity, Modelcrystallite_shard<CrystalliteShardEntity>> {

    public CrystalliteShardRenderer(EntityRendererProvider.Context context) {
        // This uses the shard's own layer location rather than Modelcrystallite's, so the two mobs
        // can differ in shape.
        super(context, new Modelcrystallite_shard<>(context.m_174023_(Modelcrystallite_shard.LAYER_LOCATION)), 0.5f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(CrystalliteShardEntity entity) {
        // The same shard texture is returned for every instance. It has to fit the UV layout of
        // Modelcrystallite_shard.
        return new ResourceLocation("plasma_tech:textures/entities/crystallite_shard.png");
    }
}
