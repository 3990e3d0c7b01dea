/*
 * Draws the zombie doctor mob on the client: when the model registry event fires, its entity type
 * is bound to a mob renderer with one fixed texture and the Modelzombie_new model. The model
 * builds a head, body, two legs and two arms on a 64 by 64 sheet, fixes both arms at a quarter
 * turn, and hangs a cluster of small boxes plus one tilted child part from the right arm. Each
 * frame only the head and legs are turned before every top-level part is drawn with the caller's
 * light, overlay and color.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.ZombieDoctorEntity;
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
public class ZombieDoctorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieDoctorEntity.entity, renderManager -> {
				// A new model is built on each factory call; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelzombie_new(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plasma_tech:textures/zombie_doctor_new.png");
					}
				};
			});
		}
	}

	public static class Modelzombie_new extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer arm_l;
		private final ModelRenderer arm_r;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer body;

		public Modelzombie_new() {
			// Every texture offset below is read against this 64 by 64 sheet, so the image must
			// have this size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(0.0F, 2.0F, 5.0F);
			// -1.5708 radians is about a quarter turn about X; the animation method never touches
			// the arms, so both keep this angle while walking.
			setRotationAngle(arm_l, -1.5708F, 0.0F, 0.0F);
			arm_l.func_78784_a(40, 16).func_228303_a_(4.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(-8.0F, 2.0F, 5.0F);
			setRotationAngle(arm_r, -1.5708F, 0.0F, 0.0F);
			// The final true mirrors the texture, letting the right arm reuse the left arm's 40,
			// 16 area flipped.
			arm_r.func_78784_a(40, 16).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// From here to the end of arm_r the boxes reach y 12 to 25, past the arm's own box,
			// which ends at 15; sharing arm_r's pivot and quarter turn, they move with the arm.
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
			// A height of 0 makes this 6 by 6 box a single flat sheet.
			arm_r.func_78784_a(0, 32).func_228303_a_(-1.5F, 15.2F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			arm_r.func_78784_a(19, 32).func_228303_a_(2.5F, 15.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(45, 35).func_228303_a_(1.5F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 17.0F, -2.0F);
			// As a child of arm_r, cube_r1 is drawn only through arm_r, its pivot (2, 17, -2) is
			// taken in arm_r's space, and its -0.829 radian tilt is applied on top of the arm's
			// turn.
			arm_r.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 35).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			// The legs pivot at y 12, where the body box, spanning y 0 to 12, ends, so leg
			// rotation swings from that top edge.
			leg_l.func_78793_a(-2.0F, 12.0F, 4.0F);
			leg_l.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(-6.0F, 12.0F, 4.0F);
			// Mirrored like arm_r, so both legs share the texture area at 0, 16.
			leg_r.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 0.0F, 4.0F);
			body.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -6.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the duck model, color values reach each part, so a caller's tint applies;
			// cube_r1 is drawn here through arm_r.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by the degrees in one radian converts look angles, so 45 degrees of pitch
			// becomes about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs move in opposite phase: at limbSwing pi and amount 1 the cosine is -1,
			// giving the right leg -1 and the left 1 radian.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
