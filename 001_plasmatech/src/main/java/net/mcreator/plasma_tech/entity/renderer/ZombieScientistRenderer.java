/*
 * Binds a client-side renderer to ZombieScientistEntity.entity and defines the box model it draws.
 * When ModelRegistryEvent fires, the handler registers a factory that builds a MobRenderer with
 * Modelzombie_new, a fixed texture and a 0.5 shadow. The model builds its parts once in the
 * constructor and draws six top-level parts on every render call. Each frame it re-poses only the
 * head and legs from the angles passed to func_225597_a_.
 */
package net.mcreator.plasma_tech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plasma_tech.entity.ZombieScientistEntity;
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
public class ZombieScientistRenderer {

	/**
	 * registerModels is an instance method, not a static one, so an instance of this class has to
	 * be registered on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieScientistEntity.entity,
			renderManager -> {
				// A new anonymous MobRenderer and a new model are built every time the factory
				// runs. The 0.5f is the shadow radius.
				return new MobRenderer(renderManager,
						new ZombieScientistRenderer.Modelzombie_new(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plasma_tech:textures/" + "zombie_scientist_new.png");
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
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(0.0F, 2.0F, 5.0F);
			// -1.5708 is about -π/2 radians, a quarter turn about x, so this arm is held at a
			// right angle to its unrotated pose. arm_r uses the same angle.
			setRotationAngle(arm_l, -1.5708F, 0.0F, 0.0F);
			arm_l.func_78784_a(40, 16).func_228303_a_(4.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(-8.0F, 2.0F, 5.0F);
			setRotationAngle(arm_r, -1.5708F, 0.0F, 0.0F);
			arm_r.func_78784_a(40, 16).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// Every box from here to the end of arm_r is added to arm_r, so all of them share its
			// pivot and its quarter-turn rotation.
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
			// This box is 0.0F in its second size dimension, so it is a flat sheet rather than a
			// solid block.
			arm_r.func_78784_a(0, 32).func_228303_a_(-1.5F, 15.2F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			arm_r.func_78784_a(19, 32).func_228303_a_(2.5F, 15.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(45, 35).func_228303_a_(1.5F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 17.0F, -2.0F);
			// cube_r1 is never drawn in func_225598_a_ itself. This call on arm_r is the only
			// place it is linked to another part, and its -0.829 rotation is set only after that
			// link.
			arm_r.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 35).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(-2.0F, 12.0F, 4.0F);
			leg_l.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(-6.0F, 12.0F, 4.0F);
			// The final argument is true here and false on leg_l, which has otherwise identical
			// numbers. arm_r and arm_l differ in the same way.
			leg_r.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 0.0F, 4.0F);
			body.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -6.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order, passing each one the same stack, buffer, light,
		 * overlay and colour. cube_r1 is not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * calls it for both arms and for cube_r1, and func_225597_a_ writes the same fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the head and leg angles. The arms and cube_r1 keep the angles set in the
		 * constructor, because nothing here touches them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3 goes
			// to the head's y angle and f4 to its x angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg_l gets the negated value, so the two legs always have opposite x angles. f1
			// scales the swing, and f1 = 0 leaves both legs at 0. The 1.0f factors change nothing.
			leg_r.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			leg_l.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
