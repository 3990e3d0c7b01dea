package net.mcreator.plasma_tech.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Isopod entity model with fourteen legs and one body part. Each leg swings about its X axis. The
 * body carries flaps and antennae as children.
 */
public class Modelgiant_isopod<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key has to match the one under which createBodyLayer is registered. Otherwise the
	 * constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plasma_tech", "modelgiant_isopod"), "main");

	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart left3;
	public final ModelPart left4;
	public final ModelPart left5;
	public final ModelPart left6;
	public final ModelPart left7;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart right3;
	public final ModelPart right4;
	public final ModelPart right5;
	public final ModelPart right6;
	public final ModelPart right7;
	public final ModelPart bb_main;

	/**
	 * Each string must name a top-level part added in createBodyLayer. The child flaps and
	 * antennae are reached through bb_main, not here.
	 */
	public Modelgiant_isopod(ModelPart root) {
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.left3 = root.m_171324_("left3");
		this.left4 = root.m_171324_("left4");
		this.left5 = root.m_171324_("left5");
		this.left6 = root.m_171324_("left6");
		this.left7 = root.m_171324_("left7");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.right3 = root.m_171324_("right3");
		this.right4 = root.m_171324_("right4");
		this.right5 = root.m_171324_("right5");
		this.right6 = root.m_171324_("right6");
		this.right7 = root.m_171324_("right7");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree on a 128x128 texture. Every texture offset plus its cube's unfolded
	 * size must fit inside that sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All legs share one 2x4x2 cube hanging downward from a pivot at y=20. The pivot is the
		// rotation point used by setupAnim, so moving it changes where the leg bends.
		partdefinition.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, -11.0F));

		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, -7.0F));

		partdefinition.m_171599_("left3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("left4", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("left5", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, 5.0F));

		partdefinition.m_171599_("left6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, 9.0F));

		partdefinition.m_171599_("left7", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, 13.0F));

		// Right legs mirror the left ones at x=-7 with the same z spacing of 4. Each side has
		// seven pivots, from z=-11 to z=13.
		partdefinition.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, -11.0F));

		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, -7.0F));

		partdefinition.m_171599_("right3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("right4", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("right5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 5.0F));

		partdefinition.m_171599_("right6", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 9.0F));

		partdefinition.m_171599_("right7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 13.0F));

		// Body pivot is at y=24 with cubes at negative y. This places the shell above the pivot
		// plane, from y=10 to y=20 in model space. Its underside meets the leg tops at y=20.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -14.0F, -14.0F, 20.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-6.0F, -12.0F, -18.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail flap is a zero-thickness plane hinged at the back edge (z=14) of the shell.
		// 1.2654 rad is about 72.5 degrees of tilt about X.
		bb_main.m_171599_("backflap_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-10.0F, 0.0F, 0.0F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 14.0F, 1.2654F, 0.0F, 0.0F));

		// 0.7854 rad is 45 degrees. The left and right flaps use opposite signs so they splay
		// outward symmetrically from x=+10 and x=-10.
		bb_main.m_171599_("leftflap_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, 0.0F, -14.0F, 0.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("rightflap_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, 0.0F, -14.0F, 0.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 0.1745 rad is about 10 degrees. Each antenna extends 20 units sideways from a pivot 2
		// units off centre at the front (z=-18).
		bb_main.m_171599_("leftantenna_r1", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(0.0F, -2.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -18.0F, 0.0F, 0.0F, -0.1745F));

		bb_main.m_171599_("rightantenna_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-20.0F, -2.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -18.0F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leg swing is cos(limbSwing) scaled by limbSwingAmount. When limbSwingAmount is 0 every leg
	 * rests at 0 rotation. The sign pattern makes neighbouring legs on a side alternate, and each
	 * left leg opposes its right partner. For example, at limbSwing 0 and amount 0.5, left1 gets
	 * -0.5 rad and right1 gets +0.5 rad. Nothing else is animated, so the body parts keep their
	 * built-in poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws every top-level part once. Children of bb_main render through bb_main, so adding them
	 * here would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
