/*
 * Renders the tamed yeet ducc with Modelyeet_ducc_new, the model YeetDuccRenderer also uses. The
 * two differ only in texture.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelyeet_ducc_new;
import net.mcreator.plasma_tech.entity.TamedYeetDuccEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedYeetDuccRenderer extends MobRenderer<TamedYeetDuccEntity, Modelyeet_ducc_new<TamedYeetDuccEntity>> {
    public TamedYeetDuccRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 1.0f matches YeetDuccRenderer, so the tamed and untamed forms cast
        // the same shadow.
        super(context, new Modelyeet_ducc_new<>(context.m_174023_(Modelyeet_ducc_new.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(TamedYeetDuccEntity entity) {
        // This texture is the only visual difference from the untamed form. It must fit the UV
        // layout of Modelyeet_ducc_new.
        return new ResourceLocation("plasma_tech:textures/entities/yeet_duck_tamed.png");
    }
}
