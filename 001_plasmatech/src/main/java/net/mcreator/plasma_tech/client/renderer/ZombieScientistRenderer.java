/*
 * Renders the zombie scientist with Modelzombie_new and a scientist texture, casting a 0.5 shadow.
 * It shares the model with the doctor and the tamed zombie.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelzombie_new;
import net.mcreator.plasma_tech.entity.ZombieScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieScientistRenderer extends MobRenderer<ZombieScientistEntity, Modelzombie_new<ZombieScientistEntity>> {

    public ZombieScientistRenderer(EntityRendererProvider.Context context) {
        // The fully qualified Modelzombie_new names the same class as the import above, so the
        // layer location matches the other zombie renderers.
        super(context, new Modelzombie_new<>(context.m_174023_(net.mcreator.plasma_tech.client.model.Modelzombie_new.LAYER_LOCATION)), 0.5f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(ZombieScientistEntity entity) {
        // The scientist's look rests only on this texture. It must follow the Modelzombie_new UV
        // layout like the other zombie textures.
        return new ResourceLocation("plasma_tech:textures/entities/zombie_scientist_new.png");
    }
}
