/*
 * Registers the client-side renderer for the anglerfish entity and defines the model it draws.
 * When the model registry event fires, the handler gives Forge a factory that builds a mob
 * renderer around Modelanglerfish_test with a fixed texture. It also attaches a GlowingLayer that
 * draws the same model a second time with a glow texture. The model builds its part tree once in
 * its constructor; its pose method then sets the jaw and tail angles from the walk cycle, and its
 * render method draws the root parts and, through them, their children.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnglerfishRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a fresh renderer
			// from it.
			RenderingRegistry.registerEntityRenderingHandler(AnglerfishEntity.entity, renderManager -> {
			
				// The third argument, 0.5, is the shadow radius; the texture below is fixed, so
				// every anglerfish looks the same whatever its state.
				return new MobRenderer(renderManager, new Modelanglerfish_test(), (float) 0.5) {
					{
						// Instance initializer of the anonymous subclass: the layer is attached
						// while the renderer is constructed, so it is in place before the renderer
						// is ever used.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plasma_tech:textures/anglerfish.png");
					}
					
				};
			});
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
			
		}
		
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Takes a buffer for a separate render type keyed to the glow texture, so this pass is
			// drawn apart from the renderer's base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("plasma_tech:textures/anglerfish_glow.png")));
			// Redraws the parent renderer's own model in whatever pose it already holds, with a
			// constant light value instead of packedLightIn and colour and alpha all 1; the limb
			// and angle arguments go unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}
	}
	public static class Modelanglerfish_test extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer angler;
		private final ModelRenderer light_r1;
		private final ModelRenderer rod2_r1;
		private final ModelRenderer rod1_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer tooth_r1;
		private final ModelRenderer tooth_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer leftfin_r1;
		private final ModelRenderer rightfin_r1;

		public Modelanglerfish_test() {
			// Texture sheet size is 64 by 64, and every texture offset given below indexes into a
			// sheet of this size.
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			// Child pivots are relative to their parent's pivot; for example, light_r1 at y -16
			// under angler at y 24 ends up at y 8.
			tail.func_78793_a(-0.5F, 19.0F, 9.0F);
			// Width 0 makes this tail piece a flat plane 7 high and 5 deep.
			tail.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 5.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(31, 0).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			angler = new ModelRenderer(this);
			angler.func_78793_a(0.0F, 24.0F, 0.0F);
			

			light_r1 = new ModelRenderer(this);
			light_r1.func_78793_a(-0.5F, -16.0F, -5.0F);
			angler.func_78792_a(light_r1);
			// Angles are in radians: -1.0472 is about -60 degrees about X, and rod2_r1 uses the
			// same tilt.
			setRotationAngle(light_r1, -1.0472F, 0.0F, 0.0F);
			light_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.5F, -0.4019F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rod2_r1 = new ModelRenderer(this);
			rod2_r1.func_78793_a(-0.5F, -18.0F, -3.0F);
			angler.func_78792_a(rod2_r1);
			setRotationAngle(rod2_r1, -1.0472F, 0.0F, 0.0F);
			rod2_r1.func_78784_a(29, 21).func_228303_a_(-0.5F, 0.5F, -0.4019F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			rod1_r1 = new ModelRenderer(this);
			rod1_r1.func_78793_a(0.0F, -11.0F, -2.0F);
			angler.func_78792_a(rod1_r1);
			setRotationAngle(rod1_r1, 0.3491F, 0.0F, 0.0F);
			rod1_r1.func_78784_a(31, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 19.0F, 0.0F);
			jaw.func_78784_a(8, 2).func_228303_a_(3.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(4, 4).func_228303_a_(1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(2, 4).func_228303_a_(-1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(0, 4).func_228303_a_(-3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			jaw.func_78784_a(8, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			// The jaw's main block; the five zero-depth boxes above it are flat plates on its
			// front face at z -6.
			jaw.func_78784_a(0, 21).func_228303_a_(-5.0F, -2.0F, -6.0F, 9.0F, 4.0F, 11.0F, 0.0F, false);

			tooth_r1 = new ModelRenderer(this);
			tooth_r1.func_78793_a(-5.0F, -2.0F, -6.0F);
			jaw.func_78792_a(tooth_r1);
			// 1.6144 rad is about 92.5 degrees, and tooth_r2 uses -1.5708, exactly -90, so both
			// plates turn sideways; as jaw children they move with the jaw.
			setRotationAngle(tooth_r1, 0.0F, 1.6144F, 0.0F);
			tooth_r1.func_78784_a(6, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			tooth_r2 = new ModelRenderer(this);
			tooth_r2.func_78793_a(4.0F, -2.0F, -5.0F);
			jaw.func_78792_a(tooth_r2);
			setRotationAngle(tooth_r2, 0.0F, -1.5708F, 0.0F);
			tooth_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);

			leftfin_r1 = new ModelRenderer(this);
			leftfin_r1.func_78793_a(4.0F, -7.0F, 1.0F);
			bb_main.func_78792_a(leftfin_r1);
			setRotationAngle(leftfin_r1, 0.0F, 0.0873F, 0.0F);
			leftfin_r1.func_78784_a(0, 16).func_228303_a_(-0.0718F, -3.0F, -0.1933F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			rightfin_r1 = new ModelRenderer(this);
			rightfin_r1.func_78793_a(-5.0F, -7.0F, 1.0F);
			bb_main.func_78792_a(rightfin_r1);
			setRotationAngle(rightfin_r1, 0.0F, -0.0873F, 0.0F);
			rightfin_r1.func_78784_a(0, 21).func_228303_a_(-0.0718F, -3.0F, -0.1933F, 0.0F, 5.0F, 5.0F, 0.0F, false);
		}
    @Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here; the rods, lure, teeth and fins appear because
			// they were attached as children of these roots.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			angler.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Used only while building the part tree; the pose method writes angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		// This method needs to be overwritten
    @Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Jaw (about X) and tail (about Y) both get cos(limbSwing * 0.6662 + pi) *
			// limbSwingAmount, so they move in step and never exceed limbSwingAmount in size:
			// standing still (amount 0) gives 0, and limbSwing 0 with amount 1 gives cos(pi) = -1
			// rad.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
		
	}
}
