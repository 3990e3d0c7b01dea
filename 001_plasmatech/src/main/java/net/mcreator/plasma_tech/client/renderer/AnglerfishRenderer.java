/*
 * Draws the anglerfish mob with the Modelanglerfish model and one fixed base texture. It then adds
 * a second pass through an EyesLayer, which paints a separate glow texture over the same model.
 * Neither texture depends on entity state, so every anglerfish looks alike.
 */
package net.mcreator.plasma_tech.client.renderer;

import net.mcreator.plasma_tech.client.model.Modelanglerfish;
import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, Modelanglerfish<AnglerfishEntity>> {

    public AnglerfishRenderer(EntityRendererProvider.Context context) {
        // The model is built once, from what context.m_174023_ returns for
        // Modelanglerfish.LAYER_LOCATION. The 0.5f is the shadow radius handed to MobRenderer.
        super(context, new Modelanglerfish<>(context.m_174023_(Modelanglerfish.LAYER_LOCATION)), 0.5f);
        
        // The layer is attached after super() so that the parent model already exists. Passing
        // this lets the layer draw with that same model.
        this.m_115326_(new EyesLayer<AnglerfishEntity, Modelanglerfish<AnglerfishEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // A new render type is built from the glow image on every call. The image lies
                // over the same model, so it has to follow the base texture's UV layout.
                return RenderType.m_110488_(new ResourceLocation("plasma_tech:textures/entities/anglerfish_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AnglerfishEntity entity) {
        return new ResourceLocation("plasma_tech:textures/entities/anglerfish.png");
    }
}
