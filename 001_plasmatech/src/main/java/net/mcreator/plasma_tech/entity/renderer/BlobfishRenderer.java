/*
 * Registers the client-side renderer for the blobfish entity and defines its model. On the model
 * registry event, the handler gives Forge a factory that wraps Modelblobfish in a mob renderer
 * with a fixed texture and a 0.5 shadow radius. The model builds a body with two angled fins and a
 * separate tail once in its constructor. Its pose method swings only the tail, and its render
 * method draws the two roots.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.BlobfishEntity;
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
public class BlobfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlobfishEntity.entity, renderManager -> {
			
				// Unlike the anglerfish renderer, no extra layer is attached, so the entity is
				// drawn in a single texture pass.
				return new MobRenderer(renderManager, new Modelblobfish(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plasma_tech:textures/blobfish.png");
					}
				};
			});
		}
	}
	public static class Modelblobfish extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;
		private final ModelRenderer leftfin_r1;
		private final ModelRenderer rightfin_r1;

		public Modelblobfish() {
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 19.0F, 9.0F);
			// Width 0 makes this a flat tail plane 6 high and 5 deep behind the tail block.
			tail.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 19).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 9.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(24, 19).func_228303_a_(-2.0F, -10.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			leftfin_r1 = new ModelRenderer(this);
			leftfin_r1.func_78793_a(4.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(leftfin_r1);
			// -0.4815 rad is about -27.6 degrees about X; the right fin mirrors the Y and Z angles
			// with opposite signs.
			setRotationAngle(leftfin_r1, -0.4815F, 0.0774F, -0.0404F);
			leftfin_r1.func_78784_a(14, 14).func_228303_a_(-0.0718F, -2.0F, -0.1933F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			rightfin_r1 = new ModelRenderer(this);
			rightfin_r1.func_78793_a(-5.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(rightfin_r1);
			setRotationAngle(rightfin_r1, -0.4815F, -0.0774F, 0.0404F);
			rightfin_r1.func_78784_a(14, 18).func_228303_a_(-0.0718F, -2.0F, -0.1933F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		}
    @Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only tail and bb_main are drawn directly; the fins are drawn as children of bb_main.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		// This method needs to be overwritten
    @Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail's Y angle changes: cos(limbSwing * 0.6662 + pi) * limbSwingAmount,
			// which is 0 when limbSwingAmount is 0 and -1 rad at limbSwing 0 with amount 1.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
		
	}
}
