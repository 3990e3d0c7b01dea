/*
 * Draws the projectile entity of FreezingPlasmaGunItem on the client as a small textured rod, and
 * registers that renderer for the entity type in FreezingPlasmaGunItem.arrow. When a
 * model-registry event reaches ModelRegisterHandler, it installs a factory that builds one
 * CustomRender per renderer manager. Each frame CustomRender turns the matrix stack to the
 * entity's interpolated yaw and pitch, draws a Modelray_gun_bullet with the freezing_ray_bullet
 * texture, then hands off to the base renderer. The bullet model never animates: its part angles
 * are set once in its constructor.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.item.FreezingPlasmaGunItem;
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
public class FreezingPlasmaGunRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FreezingPlasmaGunItem.ArrowCustomEntity> {
		/**
		 * Built once and shared by every instance; func_110775_a returns it, so the render type
		 * chosen in the render method and any base-renderer lookup use the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("plasma_tech:textures/freezing_ray_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FreezingPlasmaGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Blends the previous and current yaw by partialTicks, then offsets by 90 degrees;
			// e.g. partialTicks 0.5 with yaw moving from 10 to 30 gives 20, so the stack turns -70
			// degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelray_gun_bullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the stack saved above before the base call, so anything the base renderer
			// draws is not turned by the bullet's rotations.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FreezingPlasmaGunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelray_gun_bullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;

		public Modelray_gun_bullet() {
			// The box's texture offset in the constructor is measured on this 16 by 16 sheet.
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -9.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			
			
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// The 1 by 1 by 7 box runs from z -3 to 4 in this part's frame; this part and cube_r1
			// each add quarter turns (1.5708 rad is 90 degrees), while bb_main holds no box, only
			// the pivot at y 24.
			setRotationAngle(cube_r1_r1, 0.0F, -1.5708F, 1.5708F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every frame the parts keep the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is not static, so an instance of this class, not the class
			// itself, must be on the event bus for this registration to run.
			RenderingRegistry.registerEntityRenderingHandler(FreezingPlasmaGunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
}
