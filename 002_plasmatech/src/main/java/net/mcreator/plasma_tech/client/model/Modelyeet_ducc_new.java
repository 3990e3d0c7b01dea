/*
 * Defines a duck-shaped model of six parts attached straight to the root, and animates it from the
 * living render state each frame. createBodyLayer builds the mesh on a 128 by 128 texture, and the
 * constructor finds the parts by the same names. setupAnim turns the head toward the state's look
 * angles and swings feet and wings from the walk animation values, while the body stays fixed.
 */
package net.mcreator.plasma_tech.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelyeet_ducc_new extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelyeet_ducc_new"), "main");
	public final ModelPart left_foot;
	public final ModelPart right_foot;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Every part is looked up on root itself because createBodyLayer adds all six directly to the
	 * root, with no nesting.
	 */
	public Modelyeet_ducc_new(ModelPart root) {
		super(root);
		this.left_foot = root.getChild("left_foot");
		this.right_foot = root.getChild("right_foot");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_wing = root.getChild("left_wing");
		this.right_wing = root.getChild("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each foot pairs a 3 by 1 by 6 flat pad at y 7.5 with a 1 wide, 7 tall leg above it; the
		// pivot sits at the top of the leg, so rotating it swings the whole foot.
		partdefinition.addOrReplaceChild("left_foot", CubeListBuilder.create().texOffs(0, 7).addBox(-1.5F, 7.5F, -4.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(4, 14).addBox(-0.5F, 0.5F, -0.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 15.5F, 2.75F));

		partdefinition.addOrReplaceChild("right_foot", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, 7.5F, -4.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-0.5F, 0.5F, -0.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 15.5F, 2.75F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -23.0F, -10.0F, 20.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The head pivot at (0, 1.75, -4.5) is the point yaw and pitch turn around, and the 12 by
		// 3 by 4 bill box turns with the head.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 40).addBox(-7.0F, -14.75F, -7.5F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(65, 0).addBox(-6.0F, -7.75F, -11.5F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.75F, -4.5F));

		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(58, 40).addBox(0.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(9.5F, 2.5F, 1.5F));

		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(41, 53).addBox(-1.5F, -0.5F, -7.5F, 1.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.5F, 2.5F, 1.5F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// degrees to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		// For example a 45 degree pitch becomes about 0.785 radians.
		this.head.xRot = headPitch / 57.295776F;
		// Feet use opposite signs of the same cosine: with limbSwing 0 and limbSwingAmount 0.5,
		// the right foot's xRot is 0.5 and the left's is -0.5; at zero speed both are 0.
		this.right_foot.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi flips the cosine, so the wings flap in opposite directions around z, at the
		// slower 0.6662 rate rather than the feet's 1.0.
		this.right_wing.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_foot.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
