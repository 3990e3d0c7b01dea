/*
 * Draws the lion's mane jellyfish entity on the client. When the model registry event fires, the
 * handler binds the entity type to a mob renderer that pairs one fixed texture with the hand-built
 * model below and a shadow size of 0.6. The model's constructor builds three root parts on a 128
 * by 128 texture sheet and hangs eight tilted tentacle planes off one of them. Each render call
 * draws the three roots in turn, and children follow their parent. Nothing is posed per frame, so
 * the shape is the same on every frame.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.LionsManeJellyfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LionsManeJellyfishRenderer {
	/**
	 * Does nothing until an instance is registered on an event bus that posts the model registry
	 * event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later, once a render manager exists, and builds an
			// anonymous MobRenderer around a new jellyfish model.
			RenderingRegistry.registerEntityRenderingHandler(LionsManeJellyfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellions_mane_jellyfish(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on every call. The path is in the
							// plasma_tech namespace and has to match a texture in the mod's
							// assets, and every jellyfish gets the same one.
							return new ResourceLocation("plasma_tech:textures/jellyfish.png");
						}
					});
		}
	}

	/**
	 * A static model whose part layout is fixed in the constructor. Only the three root fields are
	 * drawn directly.
	 */
	public static class Modellions_mane_jellyfish extends EntityModel<Entity> {
		private final ModelRenderer bell;
		private final ModelRenderer oral_arm;
		private final ModelRenderer bb_main;
		/**
		 * The eight _r1 parts are children of bb_main, so their pivots and rotations are relative
		 * to bb_main and they are drawn only through it.
		 */
		private final ModelRenderer oral_tentacles_left_r1;
		private final ModelRenderer oral_tentacles_right_r1;
		private final ModelRenderer oral_tentacles_back_r1;
		private final ModelRenderer oral_tentacles_front_r1;
		private final ModelRenderer bell_tentacles_left_r1;
		private final ModelRenderer bell_tentacles_right_r1;
		private final ModelRenderer bell_tentacles_back_r1;
		private final ModelRenderer bell_tentacles_front_r1;

		public Modellions_mane_jellyfish() {
			// Texture sheet size. Every UV offset below, up to (72, 72) plus box size, has to fall
			// inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			bell = new ModelRenderer(this);
			// All three roots share the pivot (0, 24, 0), so their box coordinates are offsets
			// from one point.
			bell.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three bell boxes narrow as they rise, making a stepped dome from y -48 to -37.
			// They are 14 wide over -44..-37, 12 wide over -47..-44 and 10 wide over -48..-47.
			bell.func_78784_a(0, 0).func_228303_a_(-7.0F, -44.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);
			bell.func_78784_a(36, 41).func_228303_a_(-6.0F, -47.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			bell.func_78784_a(58, 62).func_228303_a_(-5.0F, -48.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			oral_arm = new ModelRenderer(this);
			oral_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The oral arm stacks under the bell, which ends at y -37. It is 6 wide over -37..-35,
			// 10 wide over -35..-29 and 8 wide over -29..-23.
			oral_arm.func_78784_a(28, 72).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			oral_arm.func_78784_a(28, 56).func_228303_a_(-5.0F, -35.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			oral_arm.func_78784_a(70, 32).func_228303_a_(-3.0F, -37.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four zero-thickness planes, each 32 tall from y -37 to -5, form an open skirt. The
			// front and back planes sit at z -6 and z 6, and the side planes sit at x -7 and x 7,
			// spanning z -6..6.
			bb_main.func_78784_a(56, 0).func_228303_a_(-7.0F, -37.0F, -6.0F, 14.0F, 32.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(-7.0F, -37.0F, 6.0F, 14.0F, 32.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 9).func_228303_a_(-7.0F, -37.0F, -6.0F, 0.0F, 32.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(7.0F, -37.0F, -6.0F, 0.0F, 32.0F, 12.0F, 0.0F, false);

			oral_tentacles_left_r1 = new ModelRenderer(this);
			// The pivot (5, -35, 0) puts the plane's top edge on the side of the 10-wide arm
			// block, at its top y of -35.
			oral_tentacles_left_r1.func_78793_a(5.0F, -35.0F, 0.0F);
			bb_main.func_78792_a(oral_tentacles_left_r1);
			// A negative Z tilt on the left paired with the same positive tilt on the right makes
			// the pair mirror each other. If one sign changes, both planes lean the same way.
			setRotationAngle(oral_tentacles_left_r1, 0.0F, 0.0F, -0.3491F);
			// Zero width makes this a flat plane, 2 tall and 10 deep, that hangs down from the
			// pivot.
			oral_tentacles_left_r1.func_78784_a(48, 26).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);

			oral_tentacles_right_r1 = new ModelRenderer(this);
			oral_tentacles_right_r1.func_78793_a(-5.0F, -35.0F, 0.0F);
			bb_main.func_78792_a(oral_tentacles_right_r1);
			setRotationAngle(oral_tentacles_right_r1, 0.0F, 0.0F, 0.3491F);
			oral_tentacles_right_r1.func_78784_a(48, 28).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);

			oral_tentacles_back_r1 = new ModelRenderer(this);
			oral_tentacles_back_r1.func_78793_a(0.0F, -35.0F, 5.0F);
			bb_main.func_78792_a(oral_tentacles_back_r1);
			// The back and front planes tilt about X with opposite signs, which mirrors them front
			// to back just as the left and right pair mirror about Z.
			setRotationAngle(oral_tentacles_back_r1, 0.3491F, 0.0F, 0.0F);
			oral_tentacles_back_r1.func_78784_a(58, 60).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);

			oral_tentacles_front_r1 = new ModelRenderer(this);
			oral_tentacles_front_r1.func_78793_a(0.0F, -35.0F, -5.0F);
			bb_main.func_78792_a(oral_tentacles_front_r1);
			setRotationAngle(oral_tentacles_front_r1, -0.3491F, 0.0F, 0.0F);
			oral_tentacles_front_r1.func_78784_a(72, 40).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);

			bell_tentacles_left_r1 = new ModelRenderer(this);
			// Bell tentacles pivot at the bell's lower rim, y -37, at x or z of ±7. Their 14-unit
			// length matches the 14-wide bell box.
			bell_tentacles_left_r1.func_78793_a(7.0F, -37.0F, 0.0F);
			bb_main.func_78792_a(bell_tentacles_left_r1);
			setRotationAngle(bell_tentacles_left_r1, 0.0F, 0.0F, -0.3491F);
			bell_tentacles_left_r1.func_78784_a(48, 18).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 2.0F, 14.0F, 0.0F, false);

			bell_tentacles_right_r1 = new ModelRenderer(this);
			bell_tentacles_right_r1.func_78793_a(-7.0F, -37.0F, 0.0F);
			bb_main.func_78792_a(bell_tentacles_right_r1);
			setRotationAngle(bell_tentacles_right_r1, 0.0F, 0.0F, 0.3491F);
			bell_tentacles_right_r1.func_78784_a(48, 20).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 2.0F, 14.0F, 0.0F, false);

			bell_tentacles_back_r1 = new ModelRenderer(this);
			bell_tentacles_back_r1.func_78793_a(0.0F, -37.0F, 7.0F);
			bb_main.func_78792_a(bell_tentacles_back_r1);
			setRotationAngle(bell_tentacles_back_r1, 0.3491F, 0.0F, 0.0F);
			bell_tentacles_back_r1.func_78784_a(58, 56).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 2.0F, 0.0F, 0.0F, false);

			bell_tentacles_front_r1 = new ModelRenderer(this);
			bell_tentacles_front_r1.func_78793_a(0.0F, -37.0F, -7.0F);
			bb_main.func_78792_a(bell_tentacles_front_r1);
			setRotationAngle(bell_tentacles_front_r1, -0.3491F, 0.0F, 0.0F);
			bell_tentacles_front_r1.func_78784_a(58, 58).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 2.0F, 0.0F, 0.0F,
					false);
		}

		/**
		 * Left empty, so no part moves with the entity's motion or age.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only roots are drawn here. A new root part would also need its own call in this method,
		 * while new children of bb_main are drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			oral_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles straight into the part. On a child part these angles are
		 * applied on top of its parent's transform.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
