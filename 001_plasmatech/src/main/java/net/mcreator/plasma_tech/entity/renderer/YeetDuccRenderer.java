/*
 * Draws the duck-like mob on the client: when the model registry event fires, its entity type is
 * bound to a mob renderer that pairs one fixed texture with Modelyeet_duck. The model builds six
 * independent parts in its constructor, turns the head, feet and wings each frame from the
 * entity's look and walk values, and then draws every part in turn.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.YeetDuccEntity;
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
public class YeetDuccRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new model each time; 1f is the
			// shadow radius, twice the zombie doctor's.
			RenderingRegistry.registerEntityRenderingHandler(YeetDuccEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyeet_duck(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plasma_tech:textures/yeet_duck.png");
					}
				};
			});
		}
	}

	public static class Modelyeet_duck extends EntityModel<Entity> {
		private final ModelRenderer left_foot;
		private final ModelRenderer right_foot;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelyeet_duck() {
			// Texture offsets below are read against this 128 by 128 sheet, so these sizes must
			// match the image.
			field_78090_t = 128;
			field_78089_u = 128;

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(4.5F, 15.5F, 2.75F);
			// Each box is given as corner x, y, z then width, height, depth from the pivot; this
			// flat 3 by 1 by 6 pad sits 7.5 below the pivot, under the 1 by 7 by 1 leg added next.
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
			// The head has its own pivot and no parent, so turning it moves only its two boxes.
			head.func_78793_a(0.0F, 1.75F, -4.5F);
			head.func_78784_a(0, 40).func_228303_a_(-7.0F, -14.75F, -7.5F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(65, 0).func_228303_a_(-6.0F, -7.75F, -11.5F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(9.5F, 2.5F, 1.5F);
			left_wing.func_78784_a(58, 40).func_228303_a_(0.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-9.5F, 2.5F, 1.5F);
			right_wing.func_78784_a(41, 53).func_228303_a_(-1.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by the degrees in one radian turns look angles into radians, so a 90 degree
			// yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// At limbSwing 0 and amount 0.5 the right foot sits at 0.5 and the left, through its
			// -1 factor, at -0.5 radians; amount 0 keeps both still.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so the wings mirror each other about Z: at limbSwing 0
			// and amount 1 the left is 1 and the right -1.
			this.right_wing.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927410125732F) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
