/*
 * Draws PlasmaGunItem.ArrowCustomEntity on the client as a small textured bar. A handler binds the
 * entity type to CustomRender. On each frame CustomRender turns the model to the entity's
 * interpolated yaw and pitch, draws it, restores the matrix stack, and then hands off to the base
 * renderer. The bar is one 1 by 1 by 7 box nested under two rotated parts on a 16 by 16 texture.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.item.PlasmaGunItem;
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
public class PlasmaGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, so a CustomRender is made only once a render manager exists.
			RenderingRegistry.registerEntityRenderingHandler(PlasmaGunItem.arrow,
					renderManager -> new PlasmaGunRenderer.CustomRender(renderManager));
		}
	}

	// Entity Render
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PlasmaGunItem.ArrowCustomEntity> {
		/**
		 * One static texture location is shared by every projectile this renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"plasma_tech:textures/plasma_ray_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PlasmaGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type keyed by this renderer's texture, and
			// it has to exist before the model writes vertices into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is paired with the pop after the model draws, so the rotations below do
			// not leak into the base renderer or into later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous and current values by partialTicks. For example,
			// prev 10, current 20 and partial 0.5 give 15, so the model turns -75 degrees about
			// the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(-90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			// Pitch is blended the same way and offset by +90 about Z, which lines the bar's long
			// axis up with the direction of travel.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelray_gun_bullet();
			// The colour multipliers are white, so the texture is drawn with no tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, against the original matrix stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PlasmaGunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The nested parts stack their rotations. cube_r1 turns about Y, then cube_r1_r1 adds Y and Z
	 * turns of 1.5708 (about π/2) inside that frame.
	 */
	public static class Modelray_gun_bullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;

		public Modelray_gun_bullet() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -9.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			// The child's pivot (-1, 0, -1) is measured from cube_r1's pivot at (-1, -9, 1), which
			// is itself measured from bb_main at (0, 24, 0).
			cube_r1_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -1.5708F, 1.5708F);
			// The only geometry is a box 1 by 1 by 7, running from z -3 to 4 in the innermost
			// frame, textured from UV (0, 0).
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main draws both nested children, each under its accumulated transform.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
