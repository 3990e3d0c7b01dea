/*
 * Describes and registers the client-side look of GiantIsopodEntity: a flat body with seven legs
 * per side, side and rear flaps, a head block and two antennae, drawn with the giant_isopod
 * texture. On a model-registry event, ModelRegisterHandler installs a factory that wraps
 * Modelgiant_isopod in an anonymous MobRenderer. The model constructor fixes every part's pivot,
 * box and rest angle. Each frame the mob renderer poses the model through func_225597_a_, which
 * swings only the legs, and draws it through func_225598_a_, which renders the fourteen legs and
 * the body tree.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.GiantIsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class GiantIsopodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantIsopodEntity.entity, renderManager -> {
				// The third argument is the shadow radius; the anonymous subclass overrides only
				// the texture lookup.
				return new MobRenderer(renderManager, new Modelgiant_isopod(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each lookup, and it always names the same
						// texture.
						return new ResourceLocation("plasma_tech:textures/giant_isopod.png");
					}
				};
			});
		}
	}

	public static class Modelgiant_isopod extends EntityModel<Entity> {
		private final ModelRenderer left1;
		private final ModelRenderer left2;
		private final ModelRenderer left3;
		private final ModelRenderer left4;
		private final ModelRenderer left5;
		private final ModelRenderer left6;
		private final ModelRenderer left7;
		private final ModelRenderer right1;
		private final ModelRenderer right2;
		private final ModelRenderer right3;
		private final ModelRenderer right4;
		private final ModelRenderer right5;
		private final ModelRenderer right6;
		private final ModelRenderer right7;
		private final ModelRenderer bb_main;
		private final ModelRenderer backflap_r1;
		private final ModelRenderer leftflap_r1;
		private final ModelRenderer rightflap_r1;
		private final ModelRenderer leftantenna_r1;
		private final ModelRenderer rightantenna_r1;

		public Modelgiant_isopod() {
			// Every texture offset passed below is a pixel position on this 128 by 128 sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			left1 = new ModelRenderer(this);
			// Legs sit at x 7 (left) or -7 (right) and y 20, spaced 4 apart on z from -11 to 13,
			// seven per side; each 2 by 4 by 2 box hangs from its pivot down to y 24.
			left1.func_78793_a(7.0F, 20.0F, -11.0F);
			left1.func_78784_a(16, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(7.0F, 20.0F, -7.0F);
			left2.func_78784_a(16, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left3 = new ModelRenderer(this);
			left3.func_78793_a(7.0F, 20.0F, -3.0F);
			left3.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left4 = new ModelRenderer(this);
			left4.func_78793_a(7.0F, 20.0F, 1.0F);
			left4.func_78784_a(8, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left5 = new ModelRenderer(this);
			left5.func_78793_a(7.0F, 20.0F, 5.0F);
			left5.func_78784_a(16, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left6 = new ModelRenderer(this);
			left6.func_78793_a(7.0F, 20.0F, 9.0F);
			left6.func_78784_a(0, 54).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left7 = new ModelRenderer(this);
			left7.func_78793_a(7.0F, 20.0F, 13.0F);
			left7.func_78784_a(8, 54).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right1 = new ModelRenderer(this);
			right1.func_78793_a(-7.0F, 20.0F, -11.0F);
			right1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(-7.0F, 20.0F, -7.0F);
			right2.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right3 = new ModelRenderer(this);
			right3.func_78793_a(-7.0F, 20.0F, -3.0F);
			right3.func_78784_a(8, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right4 = new ModelRenderer(this);
			right4.func_78793_a(-7.0F, 20.0F, 1.0F);
			right4.func_78784_a(8, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right5 = new ModelRenderer(this);
			right5.func_78793_a(-7.0F, 20.0F, 5.0F);
			right5.func_78784_a(0, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right6 = new ModelRenderer(this);
			right6.func_78793_a(-7.0F, 20.0F, 9.0F);
			right6.func_78784_a(8, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right7 = new ModelRenderer(this);
			right7.func_78793_a(-7.0F, 20.0F, 13.0F);
			right7.func_78784_a(16, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -10 to 10, y 10 to 20 and z -14 to 14 in model space (pivot 24
			// minus 14, then 10 tall), so its underside meets the top of the legs at y 20.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -14.0F, 20.0F, 10.0F, 28.0F, 0.0F, false);
			// Head block: 12 wide and 8 tall, running z -18 to -14, directly in front of the
			// body's front face.
			bb_main.func_78784_a(36, 50).func_228303_a_(-6.0F, -12.0F, -18.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);

			backflap_r1 = new ModelRenderer(this);
			backflap_r1.func_78793_a(0.0F, -4.0F, 14.0F);
			bb_main.func_78792_a(backflap_r1);
			// The flap is hinged on the body's rear bottom edge (y -4 below the root pivot, z 14);
			// 1.2654 rad, about 72.5 degrees, tips this zero-depth 20 by 8 plane about that edge.
			setRotationAngle(backflap_r1, 1.2654F, 0.0F, 0.0F);
			backflap_r1.func_78784_a(0, 46).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 8.0F, 0.0F, 0.0F, false);

			leftflap_r1 = new ModelRenderer(this);
			leftflap_r1.func_78793_a(10.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(leftflap_r1);
			// Side flaps are zero-width 4 by 28 planes hinged at the body's sides (x 10 and -10,
			// matching the 20-wide body), tilted 45 degrees (0.7854 rad) about z with opposite
			// signs.
			setRotationAngle(leftflap_r1, 0.0F, 0.0F, -0.7854F);
			leftflap_r1.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, -14.0F, 0.0F, 4.0F, 28.0F, 0.0F, false);

			rightflap_r1 = new ModelRenderer(this);
			rightflap_r1.func_78793_a(-10.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(rightflap_r1);
			setRotationAngle(rightflap_r1, 0.0F, 0.0F, 0.7854F);
			rightflap_r1.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -14.0F, 0.0F, 4.0F, 28.0F, 0.0F, false);

			leftantenna_r1 = new ModelRenderer(this);
			// Antennae start at the head's front face (z -18) and run 20 units, the left toward +x
			// and the right toward -x, each tilted 10 degrees (0.1745 rad) with opposite sign.
			leftantenna_r1.func_78793_a(2.0F, -5.0F, -18.0F);
			bb_main.func_78792_a(leftantenna_r1);
			setRotationAngle(leftantenna_r1, 0.0F, 0.0F, -0.1745F);
			leftantenna_r1.func_78784_a(40, 46).func_228303_a_(0.0F, -2.0F, -1.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);

			rightantenna_r1 = new ModelRenderer(this);
			rightantenna_r1.func_78793_a(-2.0F, -5.0F, -18.0F);
			bb_main.func_78792_a(rightantenna_r1);
			setRotationAngle(rightantenna_r1, 0.0F, 0.0F, 0.1745F);
			rightantenna_r1.func_78784_a(40, 48).func_228303_a_(-20.0F, -2.0F, -1.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Legs are drawn as separate roots, not children of bb_main, so their pivots are in
			// model space and the swing angles set in func_225597_a_ are not compounded with any
			// body rotation.
			left1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rest angles in radians; the constructor calls it only for the child
		 * parts hung on bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each leg's x angle is cos(f) scaled by f1, with the sign alternating from leg to leg
			// along a side and opposite between the two legs of a pair, so neighbours swing out of
			// phase; with f1 0 every leg stays straight, e.g. f 0 and f1 0.5 puts left2 at 0.5 rad
			// and left1 at -0.5, while f = π/2 zeroes every leg.
			this.left2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
