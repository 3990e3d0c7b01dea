/*
 * Defines and animates a model made of a body part with five attached pieces and fourteen legs,
 * seven on each side. createBodyLayer builds the named part tree on a 128×128 texture layout. The
 * constructor looks up the same fifteen names on the root it is given. setupAnim reads the walk
 * position and speed from the render state and tilts each leg about its x axis. The body and its
 * attached pieces are never changed after construction.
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

public class Modelgiant_isopod extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelgiant_isopod"), "main");

	/**
	 * The legs are numbered 1 to 7 per side, placed at z = -11, -7, -3, 1, 5, 9 and 13, four units
	 * apart.
	 */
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

	public Modelgiant_isopod(ModelPart root) {
		// The root goes to the superclass, and no draw method is overridden here, so drawing the
		// whole tree is left to the inherited EntityModel code.
		super(root);
		this.left1 = root.getChild("left1");
		this.left2 = root.getChild("left2");
		this.left3 = root.getChild("left3");
		this.left4 = root.getChild("left4");
		this.left5 = root.getChild("left5");
		this.left6 = root.getChild("left6");
		this.left7 = root.getChild("left7");
		this.right1 = root.getChild("right1");
		this.right2 = root.getChild("right2");
		this.right3 = root.getChild("right3");
		this.right4 = root.getChild("right4");
		this.right5 = root.getChild("right5");
		this.right6 = root.getChild("right6");
		this.right7 = root.getChild("right7");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg is a 2×4×2 box running from y 0 to 4 below a pivot at y 20, so an x rotation
		// swings it about its top end. Left legs sit at x = 7 and right legs at x = -7.
		partdefinition.addOrReplaceChild("left1", CubeListBuilder.create().texOffs(16, 6).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.0F, -11.0F));

		partdefinition.addOrReplaceChild("left2", CubeListBuilder.create().texOffs(16, 12).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.0F, -7.0F));

		partdefinition.addOrReplaceChild("left3", CubeListBuilder.create().texOffs(0, 18).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.0F, -3.0F));

		partdefinition.addOrReplaceChild("left4", CubeListBuilder.create().texOffs(8, 18).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.0F, 1.0F));

		partdefinition.addOrReplaceChild("left5", CubeListBuilder.create().texOffs(16, 18).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.0F, 5.0F));

		partdefinition.addOrReplaceChild("left6", CubeListBuilder.create().texOffs(0, 54).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.0F, 9.0F));

		partdefinition.addOrReplaceChild("left7", CubeListBuilder.create().texOffs(8, 54).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.0F, 13.0F));

		partdefinition.addOrReplaceChild("right1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 20.0F, -11.0F));

		partdefinition.addOrReplaceChild("right2", CubeListBuilder.create().texOffs(0, 6).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 20.0F, -7.0F));

		partdefinition.addOrReplaceChild("right3", CubeListBuilder.create().texOffs(8, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 20.0F, -3.0F));

		partdefinition.addOrReplaceChild("right4", CubeListBuilder.create().texOffs(8, 6).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 20.0F, 1.0F));

		partdefinition.addOrReplaceChild("right5", CubeListBuilder.create().texOffs(0, 12).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 20.0F, 5.0F));

		partdefinition.addOrReplaceChild("right6", CubeListBuilder.create().texOffs(8, 12).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 20.0F, 9.0F));

		partdefinition.addOrReplaceChild("right7", CubeListBuilder.create().texOffs(16, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 20.0F, 13.0F));

		// With the pivot at y 24, the main box spans y 10 to 20 and z -14 to 14, so the leg tops
		// at y 20 meet its underside. The second box spans z -18 to -14 and sits in front of the
		// main box.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -14.0F, -14.0F, 20.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(36, 50).addBox(-6.0F, -12.0F, -18.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The five pieces below are children of bb_main, so they keep their places relative to it.
		// The rear flap hangs from the main box's rear edge at z = 14 and is tipped 1.2654 rad,
		// about 72.5°, around x.
		bb_main.addOrReplaceChild("backflap_r1", CubeListBuilder.create().texOffs(0, 46).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 14.0F, 1.2654F, 0.0F, 0.0F));

		// The side flaps are zero-width planes, 4 tall and 28 long to match the body. They are
		// hinged at x = ±10 and tilted by ∓0.7854 rad (45°) around z, each the mirror of the
		// other.
		bb_main.addOrReplaceChild("leftflap_r1", CubeListBuilder.create().texOffs(0, 10).addBox(0.0F, 0.0F, -14.0F, 0.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.addOrReplaceChild("rightflap_r1", CubeListBuilder.create().texOffs(0, 14).addBox(0.0F, 0.0F, -14.0F, 0.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Each antenna is a 20-unit bar starting at x = ±2 on the second box's front face at z =
		// -18, tilted about 10° (0.1745 rad) around z. The right bar runs from -20 to 0, so it
		// extends toward negative x.
		bb_main.addOrReplaceChild("leftantenna_r1", CubeListBuilder.create().texOffs(40, 46).addBox(0.0F, -2.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -5.0F, -18.0F, 0.0F, 0.0F, -0.1745F));

		bb_main.addOrReplaceChild("rightantenna_r1", CubeListBuilder.create().texOffs(40, 48).addBox(-20.0F, -2.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, -18.0F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// Only these two walk values are read from the state, so the legs respond to movement
		// alone and stand at rotation 0 whenever the speed is 0.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		// The signs alternate along each side, and each left leg is opposite to its right partner.
		// At walkAnimationPos 0 and speed 0.5, every even-numbered left leg and odd-numbered right
		// leg gets 0.5 rad, and the others get -0.5.
		this.left2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left6.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left5.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left7.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right6.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right7.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
