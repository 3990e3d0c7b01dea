/*
 * Renders the tamed zombie with Modelzombie_new and a tamed-zombie texture, casting a 0.5 shadow.
 * ZombieDoctorRenderer and ZombieScientistRenderer use the same model.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelzombie_new;
import net.mcreator.plasma_tech.entity.TamedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedZombieRenderer extends MobRenderer<TamedZombieEntity, Modelzombie_new<TamedZombieEntity>> {

    /**
     * Any change to Modelzombie_new or its layer reshapes all three zombie renderers in this
     * package together.
     */
    public TamedZombieRenderer(EntityRendererProvider.Context context) {
        // Use the same model layer as ZombieDoctorEntity
        super(context, new Modelzombie_new<>(context.m_174023_(Modelzombie_new.LAYER_LOCATION)), 0.5f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(TamedZombieEntity entity) {
        // zombie_tamed.png must keep to the Modelzombie_new UV layout shared with the doctor and
        // scientist textures.
        return new ResourceLocation("plasma_tech:textures/entities/zombie_tamed.png");
    }
}
