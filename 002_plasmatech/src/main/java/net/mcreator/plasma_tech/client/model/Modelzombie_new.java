/*
 * Defines a humanoid model's geometry and sets the per-frame pose of its head and legs.
 * createBodyLayer builds six named top-level parts, plus one part nested under arm_r, into a layer
 * with a 64x64 texture. The constructor fetches those six parts by the same names from the baked
 * root, so the names in both places must agree. setupAnim writes the head's angles from the render
 * state's view rotation and the legs' pitch from the walk cycle. It never touches the arms, so
 * they keep the pose set in the layer.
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
 * Model for the zombie, arms held straight out, the right hand carrying an object. cube_r1 is not
 * a top-level part: it hangs off arm_r.
 */
public class Modelzombie_new extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this model's layer (plasma_tech:modelzombie_new, layer "main"); the root given to the
	 * constructor must be baked from createBodyLayer's definition for the child lookups to find
	 * their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelzombie_new"), "main");
	/**
	 * References into the baked part tree; setupAnim writes rotations only into head, leg_l and
	 * leg_r, while arm_l, arm_r and body are just exposed.
	 */
	public final ModelPart head;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart leg_l;
	public final ModelPart leg_r;
	public final ModelPart body;

	public Modelzombie_new(ModelPart root) {
		// EntityModel keeps the root and renders the whole tree from it, so these fields point
		// into the same tree that gets drawn.
		super(root);
		// Each name must match one passed to addOrReplaceChild in createBodyLayer; cube_r1 is not
		// fetched because it is reached and moved through arm_r.
		this.head = root.getChild("head");
		this.arm_l = root.getChild("arm_l");
		this.arm_r = root.getChild("arm_r");
		this.leg_l = root.getChild("leg_l");
		this.leg_r = root.getChild("leg_r");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -8 to 0, above a pivot at the origin, so head rotations turn it about
		// its base.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The -1.5708 rad pitch is about -90 degrees, turning the arm level; with the pivot at x
		// 0, the box at x 4 to 8 sits just outside the body's x -4 to 4.
		partdefinition.addOrReplaceChild("arm_l", CubeListBuilder.create().texOffs(40, 16).addBox(4.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

		// The mirrored first box reuses the left arm's area at (40,16). The small boxes after it
		// build the held object beneath the right arm's hand; their coordinates are in arm_r's
		// space, so they follow its rotation.
		PartDefinition arm_r = partdefinition.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(0.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 32).addBox(1.5F, 15.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 32).addBox(1.5F, 15.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(19, 32).addBox(0.5F, 15.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 37).addBox(1.5F, 13.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 32).addBox(0.5F, 14.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 32).addBox(0.5F, 14.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 32).addBox(0.5F, 12.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 32).addBox(0.5F, 12.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(0.5F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(2.5F, 13.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(2.5F, 13.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(0.5F, 13.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(0.5F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(0.5F, 14.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(2.5F, 14.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 37).addBox(2.5F, 12.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 37).addBox(0.5F, 23.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 37).addBox(1.5F, 24.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 37).addBox(2.5F, 23.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 37).addBox(2.5F, 23.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 37).addBox(0.5F, 23.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 32).addBox(0.5F, 22.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-1.5F, 15.2F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(19, 32).addBox(2.5F, 15.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(45, 35).addBox(1.5F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 2.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

		// The pivot (2, 17, -2) is in arm_r's frame, and -0.829 rad adds about -47.5 degrees of
		// pitch on top of arm_r's own; the 4-unit box runs from that pivot toward negative y in
		// the tilted frame.
		arm_r.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 35).addBox(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 17.0F, -2.0F, -0.829F, 0.0F, 0.0F));

		// Pivot x -2 plus box x 2 to 6 puts this leg at x 0 to 4, and pivot z 4 plus box z -6 to
		// -2 gives z -2 to 2; leg_r uses pivot x -6, which places it at x -4 to 0.
		partdefinition.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(0, 16).addBox(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 4.0F));

		partdefinition.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(2.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.0F, 12.0F, 4.0F));

		// Pivot (-4, 0, 4) with box x 0 to 8 and z -6 to -2 places the torso at x -4 to 4, z -2 to
		// 2, directly above the two legs.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(0.0F, 0.0F, -6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 0.0F, 4.0F));

		// The offsets assume a 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Every rotation is assigned outright rather than added to, so repeated calls do not build up.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// The walk position sets the leg phase, and the walk speed scales the swing, so at speed 0
		// the legs hang straight whatever the phase.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		// yRot and xRot are read as the head's yaw and pitch in degrees.
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// 57.295776 is degrees per radian, and ModelPart angles are radians, so a yaw of 45
		// degrees becomes about 0.785.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// Both legs use cos(limbSwing) with opposite signs, so they swing in antiphase: at
		// limbSwing 0 and amount 0.5, leg_r gets 0.5 rad and leg_l gets -0.5; the 1.0F factors
		// leave values unchanged.
		this.leg_r.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_l.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
