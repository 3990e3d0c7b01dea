/*
 * Draws the void plasma gun's projectile on the client. A handler registers CustomRender for
 * VoidPlasmaGunItem.arrow. On each render call, CustomRender turns the matrix stack by two angles
 * taken from the entity and draws a newly built Modelray_gun_bullet with the static bullet
 * texture. It then hands off to the base EntityRenderer. The model's only box sits two child
 * levels below the one part it draws.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.item.VoidPlasmaGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidPlasmaGunRenderer {

    /**
     * As with the mob handlers, this subscription needs an instance of the handler on the event
     * bus; the factory just wraps the manager in a new CustomRender.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(VoidPlasmaGunItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }

    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<VoidPlasmaGunItem.ArrowCustomEntity> {
        /**
         * Held in a static field, so every CustomRender returns the same ResourceLocation object
         * from func_110775_a.
         */
        private static final ResourceLocation texture = new ResourceLocation("plasma_tech:textures/void_ray_bullet.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(VoidPlasmaGunItem.ArrowCustomEntity entityIn,
                                   float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer comes from RenderType.func_228638_b_ applied to this renderer's
            // own texture, so changing func_110775_a changes what the bullet is drawn with.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // The first turn uses the value func_219799_g derives from partialTicks and the
            // entity's field_70126_B and field_70177_z, minus 90. The second uses field_70127_C
            // and field_70125_A, plus 90.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
                    MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
                    90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every render call, and its func_225597_a_ is never called,
            // so the bullet is always drawn in its constructor pose. White colour and an alpha of
            // 0.0625 (1/16) are passed through unchanged.
            EntityModel model = new Modelray_gun_bullet();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            // The base renderer is called only after the model is drawn and after the closing
            // matrixStackIn call.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(VoidPlasmaGunItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelray_gun_bullet extends EntityModel<Entity> {
        /**
         * The three parts form a chain: cube_r1 is attached to bb_main and cube_r1_r1 to cube_r1.
         * Drawing bb_main is therefore what reaches the only box.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r1_r1;

        public Modelray_gun_bullet() {
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            // bb_main gets an offset but no boxes of its own; it exists only to carry cube_r1.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, -9.0F, 1.0F);
            bb_main.func_78792_a(cube_r1);
            // 1.5708 is about π/2, so cube_r1 and cube_r1_r1 carry quarter-turn values. Their
            // placements compound through the chain down to the 1 by 1 by 7 box.
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);


            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, 0.0F, -1.5708F, 1.5708F);
            cube_r1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so nothing about the bullet's shape changes with the entity; the renderer
         * above does not call it either.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
        }
    }

}
