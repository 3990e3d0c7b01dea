/*
 * Builds a humanoid layer of six root parts and poses them in setupAnim from the render state's
 * walk and look values. createBodyLayer fixes the pivots, and setupAnim writes only rotations, so
 * the pivots stay where they are built. The head turns with the look angles, and the arms and legs
 * swing about x.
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

/**
 * Model for the tamed skeleton: a humanoid with thin arms and legs that swing as it walks.
 */
public class Modelskeleton_new extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelskeleton_new"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelskeleton_new(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivots at y 0 and its box runs up to -8, so it rests on top of the body and
		// turns about the neck.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The limbs are two units square, the bones of a skeleton.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// The arms pivot at the shoulders, y 2, and their boxes span 0 to 12 beside the body.
		// mirror() lets the right arm reuse the left arm's region.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// The legs pivot at the hips, y 12, and reach the ground at 24.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		// The position sets the phase of each swing and the speed sets its size. At speed 0 every
		// limb's xRot is 0, which is the rest pose.
		float limbSwingAmount = entity.walkAnimationSpeed;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// degrees to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a 90-degree pitch gives 90 / 57.295776 ≈ 1.5708 rad.
		this.head.xRot = headPitch / 57.295776F;
		// Adding π flips the cosine, so the right arm mirrors the left. The right leg shares the
		// left arm's phase, which makes the limbs swing in diagonal pairs. At position 0 and speed
		// 1, the left arm gets 1, the right arm -1, the right leg 1.4 and the left leg -1.4 rad.
		// One full cycle spans 2π / 0.6662 ≈ 9.43 units of position.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs swing 1.4 times as far as the arms.
		this.right_leg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
