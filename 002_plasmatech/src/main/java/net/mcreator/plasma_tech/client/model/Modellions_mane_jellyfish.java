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

/**
 * Model for the lion's mane jellyfish: a bell over an oral arm and a skirt with fringes. Nothing
 * poses it, so it keeps the pose built here.
 */
public class Modellions_mane_jellyfish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modellions_mane_jellyfish"), "main");
	public final ModelPart bell;
	public final ModelPart oral_arm;
	public final ModelPart bb_main;

	/**
	 * Only the three top-level parts get fields. The eight fringe pieces are reached through
	 * bb_main.getChild, by the names given below.
	 */
	public Modellions_mane_jellyfish(ModelPart root) {
		super(root);
		this.bell = root.getChild("bell");
		this.oral_arm = root.getChild("oral_arm");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * All three top-level parts pivot at (0, 24, 0), so their boxes share one frame. The bell's
	 * lowest box ends at y -44 + 7 = -37, which is where the oral arm and the skirt start.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at y 24, and the boxes use large negative y values, so the bell is
		// drawn well above the entity origin. Three stacked boxes that narrow from 14 to 12 to 10
		// wide form the dome of the bell.
		partdefinition.addOrReplaceChild("bell", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -44.0F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(36, 41).addBox(-6.0F, -47.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(58, 62).addBox(-5.0F, -48.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The oral arm is three boxes stacked from y -37 down to y -23, centred under the
		// bell.
		partdefinition.addOrReplaceChild("oral_arm", CubeListBuilder.create().texOffs(28, 72).addBox(-4.0F, -29.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 56).addBox(-5.0F, -35.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(70, 32).addBox(-3.0F, -37.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// These four planes have zero thickness on one axis. Together they form a hollow 14 by
		// 12 skirt that hangs 32 units down from y -37.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(56, 0).addBox(-7.0F, -37.0F, -6.0F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(-7.0F, -37.0F, 6.0F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 9).addBox(-7.0F, -37.0F, -6.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 9).addBox(7.0F, -37.0F, -6.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each fringe piece is a child of bb_main with its pivot on one edge of the oral arm, so
		// its rotation tilts it outward around that edge. -0.3491 radians is about -20 degrees.
		// The mirrored right-hand piece uses +0.3491, so the two tilt away from each other.
		bb_main.addOrReplaceChild("oral_tentacles_left_r1", CubeListBuilder.create().texOffs(48, 26).addBox(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -35.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The fringe boxes have zero width on x, so each is a flat strip 2 tall and 10 deep. Its z
		// range of -5 to 5 covers the oral arm's widest box, which is 10 wide.
		bb_main.addOrReplaceChild("oral_tentacles_right_r1", CubeListBuilder.create().texOffs(48, 28).addBox(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -35.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The front and back pieces tilt on the x axis instead of z. Their signs are opposite
		// for the same reason.
		bb_main.addOrReplaceChild("oral_tentacles_back_r1", CubeListBuilder.create().texOffs(58, 60).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -35.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// The pivot at y -35 and z -5 is the top front edge of that widest box, which runs from y
		// -35 to -29.
		bb_main.addOrReplaceChild("oral_tentacles_front_r1", CubeListBuilder.create().texOffs(72, 40).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -35.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// The bell fringe follows the same pattern at radius 7 and y -37, matching the skirt
		// edge, and it is 14 wide instead of 10.
		bb_main.addOrReplaceChild("bell_tentacles_left_r1", CubeListBuilder.create().texOffs(48, 18).addBox(0.0F, 0.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The pivot's x of -7 lies on the skirt's side wall, which is placed at x -7.
		bb_main.addOrReplaceChild("bell_tentacles_right_r1", CubeListBuilder.create().texOffs(48, 20).addBox(0.0F, 0.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The back and front pivots sit at z 7 and -7, while the skirt's back and front walls are
		// at z 6 and -6.
		bb_main.addOrReplaceChild("bell_tentacles_back_r1", CubeListBuilder.create().texOffs(58, 56).addBox(-7.0F, 0.0F, 0.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -37.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("bell_tentacles_front_r1", CubeListBuilder.create().texOffs(58, 58).addBox(-7.0F, 0.0F, 0.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -37.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// The texture atlas is 128 by 128 pixels, so every texture offset above has to fall
		// inside that area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
