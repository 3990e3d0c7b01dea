/*
 * Renders the tamed zombie on the client, following the same pattern as the duck. A handler
 * registers a MobRenderer factory with its own texture and a Modelzombie_new. The model builds a
 * head, a body, two legs and two arms, with extra small boxes and a child part hung on arm_r. The
 * setup method moves only the head and legs; the arms keep the fixed angles set in the
 * constructor.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.TamedZombieEntity;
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
public class TamedZombieRenderer {

    /**
     * As with the duck handler, registerModels only runs if an instance of this class is
     * subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TamedZombieEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelzombie_new(), 0.5F) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("plasma_tech:textures/zombie_tamed.png");
                        }
                    });
        }

    }

    public static class Modelzombie_new extends EntityModel<Entity> {
        /**
         * There are seven part fields, but func_225598_a_ draws only six. cube_r1 is reached only
         * because it is attached to arm_r.
         */
        private final ModelRenderer head;
        private final ModelRenderer arm_l;
        private final ModelRenderer arm_r;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leg_l;
        private final ModelRenderer leg_r;
        private final ModelRenderer body;

        public Modelzombie_new() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // Both arms get -1.5708 (about -π/2) in their first angle field before their boxes are
            // added. Nothing in func_225597_a_ writes to the arms, so this constant is the pose
            // they keep.
            arm_l = new ModelRenderer(this);
            arm_l.func_78793_a(0.0F, 2.0F, 5.0F);
            setRotationAngle(arm_l, -1.5708F, 0.0F, 0.0F);
            arm_l.func_78784_a(40, 16).func_228303_a_(4.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            // arm_r mirrors arm_l: its offset x is -8 instead of 0, its main box starts at x 0
            // instead of 4, and its final flag is true instead of false.
            arm_r = new ModelRenderer(this);
            arm_r.func_78793_a(-8.0F, 2.0F, 5.0F);
            setRotationAngle(arm_r, -1.5708F, 0.0F, 0.0F);
            arm_r.func_78784_a(40, 16).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
            // The remaining boxes on arm_r are small, 1 to 3 units on a side; one (x 0.5, y 15)
            // has a zero middle size and is flat. Most start at y 12 or beyond, around and past
            // the main box's span of y 3 to 15. Because they sit on arm_r itself, they share its
            // fixed angle and offset.
            arm_r.func_78784_a(24, 32).func_228303_a_(1.5F, 15.0F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(24, 32).func_228303_a_(1.5F, 15.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(19, 32).func_228303_a_(0.5F, 15.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(32, 37).func_228303_a_(1.5F, 13.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(40, 32).func_228303_a_(0.5F, 14.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(40, 32).func_228303_a_(0.5F, 14.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(40, 32).func_228303_a_(0.5F, 12.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(40, 32).func_228303_a_(0.5F, 12.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(0.5F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(2.5F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(2.5F, 13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(0.5F, 13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(0.5F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(0.5F, 14.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(2.5F, 14.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(36, 37).func_228303_a_(2.5F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(28, 37).func_228303_a_(0.5F, 23.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(32, 37).func_228303_a_(1.5F, 24.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(28, 37).func_228303_a_(2.5F, 23.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(28, 37).func_228303_a_(2.5F, 23.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(28, 37).func_228303_a_(0.5F, 23.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(28, 32).func_228303_a_(0.5F, 22.0F, -5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            arm_r.func_78784_a(0, 32).func_228303_a_(-1.5F, 15.2F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
            arm_r.func_78784_a(19, 32).func_228303_a_(2.5F, 15.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            arm_r.func_78784_a(45, 35).func_228303_a_(1.5F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r1 is attached to arm_r through func_78792_a, so it is drawn along with arm_r
            // and is not listed in func_225598_a_. Its -0.829 is about -47.5 degrees (0.829 ×
            // 57.2958).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.0F, 17.0F, -2.0F);
            arm_r.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
            cube_r1.func_78784_a(40, 35).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // The two legs share identical box values. They differ only in offset x (-2 vs -6), a
            // step of 4, and in the final flag, which is true for leg_r.
            leg_l = new ModelRenderer(this);
            leg_l.func_78793_a(-2.0F, 12.0F, 4.0F);
            leg_l.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leg_r = new ModelRenderer(this);
            leg_r.func_78793_a(-6.0F, 12.0F, 4.0F);
            leg_r.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            // The body's offset x of -4 plus a box start of 0 and a width of 8 lines it up with
            // the head, whose box runs from -4 over the same 8 units about an offset of 0.
            body = new ModelRenderer(this);
            body.func_78793_a(-4.0F, 0.0F, 4.0F);
            body.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -6.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Unlike the duck model, the colour and alpha arguments are forwarded to every part. The
         * body is drawn last, after the arms and legs.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * This helper is what the constructor uses for the fixed arm and cube_r1 angles. It writes
         * the same three fields that func_225597_a_ changes on the head and legs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // 57.295776 is 180/π, so these lines turn degree inputs into radians; a headPitch of
            // -45 becomes about -0.785.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // The legs take the same func_76134_b(limbSwing) value with opposite signs, so they
            // always swing in opposition, scaled by limbSwingAmount; a limbSwingAmount of 0 keeps
            // both at 0.
            this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }

}
