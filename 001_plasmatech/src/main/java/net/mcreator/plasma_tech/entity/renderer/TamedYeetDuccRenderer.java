/*
 * Renders the tamed duck on the client. When the nested handler receives a ModelRegistryEvent, it
 * registers a factory with RenderingRegistry. That factory wraps a new Modelyeet_duck in a
 * MobRenderer with a fixed texture. The model builds six parts once in its constructor and draws
 * them all in func_225598_a_. func_225597_a_ rewrites the head, feet and wing fields from the
 * entity's movement and look values.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.TamedYeetDuccEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TamedYeetDuccRenderer {

    /**
     * registerModels is an instance method, so an instance of this handler, not just the class,
     * has to be subscribed for the registration to happen.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TamedYeetDuccEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelyeet_duck(), 1F) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("plasma_tech:textures/yeet_duck_tamed.png");
                        }
                    });
        }

    }

    public static class Modelyeet_duck extends EntityModel<Entity> {
        /**
         * None of the six parts is attached to another, so each is drawn by its own call in
         * func_225598_a_ and placed only by its own constructor values.
         */
        private final ModelRenderer left_foot;
        private final ModelRenderer right_foot;
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer left_wing;
        private final ModelRenderer right_wing;

        public Modelyeet_duck() {
            field_78090_t = 128;
            field_78089_u = 128;

            // The left and right feet differ only in the sign of the first offset (4.5 vs -4.5)
            // and in their two integer pairs, so they sit symmetrically about x = 0.
            left_foot = new ModelRenderer(this);
            left_foot.func_78793_a(4.5F, 15.5F, 2.75F);
            left_foot.func_78784_a(0, 7).func_228303_a_(-1.5F, 7.5F, -4.75F, 3.0F, 1.0F, 6.0F, 0.0F, false);
            left_foot.func_78784_a(4, 14).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            right_foot = new ModelRenderer(this);
            right_foot.func_78793_a(-4.5F, 15.5F, 2.75F);
            right_foot.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.5F, -4.75F, 3.0F, 1.0F, 6.0F, 0.0F, false);
            right_foot.func_78784_a(0, 14).func_228303_a_(-0.5F, 0.5F, -0.75F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-10.0F, -23.0F, -10.0F, 20.0F, 15.0F, 25.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 1.75F, -4.5F);
            head.func_78784_a(0, 40).func_228303_a_(-7.0F, -14.75F, -7.5F, 14.0F, 14.0F, 14.0F, 0.0F, false);
            head.func_78784_a(65, 0).func_228303_a_(-6.0F, -7.75F, -11.5F, 12.0F, 3.0F, 4.0F, 0.0F, false);

            // The wings use offsets of 9.5 and -9.5, and the right box starts at -1.5 instead of
            // 0.5, making it the mirror image of the left one.
            left_wing = new ModelRenderer(this);
            left_wing.func_78793_a(9.5F, 2.5F, 1.5F);
            left_wing.func_78784_a(58, 40).func_228303_a_(0.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, 0.0F, false);

            right_wing = new ModelRenderer(this);
            right_wing.func_78793_a(-9.5F, 2.5F, 1.5F);
            right_wing.func_78784_a(41, 53).func_228303_a_(-1.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, 0.0F, false);
        }

        /**
         * The parts are drawn with the four-argument func_228308_a_, so the red, green, blue and
         * alpha received here are not passed on to them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z into the three fields that func_225597_a_ also writes; the constructor
         * never calls it, so every part keeps its default values there until movement sets them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // Dividing by 57.295776 (180/π) turns the degree inputs into radians; a netHeadYaw of
            // 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Both feet use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, once
            // times +1 and once times -1, so they always get equal and opposite values; a
            // limbSwingAmount of 0 leaves both at 0.
            this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // The wings scale limbSwing by 0.6662, and the right wing adds π to the argument,
            // putting it half a period out of step with the left. Both write the third angle
            // field, not the first one the feet use.
            this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }

}
