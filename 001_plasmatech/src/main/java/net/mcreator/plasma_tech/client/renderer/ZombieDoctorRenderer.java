/*
 * Renders the zombie doctor with Modelzombie_new and a doctor texture, casting a 0.5 shadow. The
 * tamed zombie and the zombie scientist share the model.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelzombie_new;
import net.mcreator.plasma_tech.entity.ZombieDoctorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDoctorRenderer extends MobRenderer<ZombieDoctorEntity, Modelzombie_new<ZombieDoctorEntity>> {

    public ZombieDoctorRenderer(EntityRendererProvider.Context context) {
        // This layer location is the one TamedZombieRenderer and ZombieScientistRenderer read too,
        // so all three get identical geometry.
        super(context, new Modelzombie_new<>(context.m_174023_(Modelzombie_new.LAYER_LOCATION)), 0.5f);
    }

    // Return path to the model texture
    @Override
    public ResourceLocation m_5478_(ZombieDoctorEntity entity) {
        // The doctor is told apart from the other two zombies only by this texture. It is returned
        // unchanged for every instance.
        return new ResourceLocation("plasma_tech:textures/entities/zombie_doctor_new.png");
    }
}
