/*
 * Builds and animates a six-part entity model. createBodyLayer declares the feet, body, head and
 * two wings by name, with their boxes and poses. The constructor passes the same six names to
 * m_171324_ on the root it receives. m_6973_ writes rotation values into the head, feet and wings
 * from the per-frame angles and swing inputs, and m_7695_ draws the six parts.
 */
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

public class Modelyeet_ducc_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plasma_tech", "modelyeet_ducc_new"), "main");

	public final ModelPart left_foot;
	public final ModelPart right_foot;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each field is taken from root under the same string that createBodyLayer uses for that part,
	 * so renaming a part in only one of the two places breaks the match.
	 */
	public Modelyeet_ducc_new(ModelPart root) {
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two feet are a mirror pair: their definitions are the same except for the sign of
		// the first pose value (4.5 against -4.5) and the integer pairs given before each box.
		partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, 7.5F, -4.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 15.5F, 2.75F));

		partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 7.5F, -4.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-0.5F, 0.5F, -0.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 15.5F, 2.75F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -23.0F, -10.0F, 20.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -14.75F, -7.5F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-6.0F, -7.75F, -11.5F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, -4.5F));

		// The wings mirror each other across x = 0. The left box starts 0.5 right of its 9.5 pose,
		// spanning x 10 to 11, and the right box spans -11 to -10, so both sit just outside the
		// body's x range of -10 to 10.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(0.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 2.5F, 1.5F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-1.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 2.5F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.30 to give radians, so a
		// netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The two feet use the same expression with opposite signs, so their values are always
		// negatives of each other. All four limb values are multiplied by limbSwingAmount and are
		// 0 when it is 0.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right wing's argument is shifted by π from the left wing's, and both wings use the
		// factor 0.6662 where the feet use 1.0.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same pose stack, buffer, light and overlay, in the
		// order the fields are declared.
		left_foot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_foot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
