/*
 * Builds the mesh layer for a crowned humanoid and keeps a handle to each of its parts.
 * createBodyLayer describes the part tree and the texture size. The constructor receives the baked
 * root and looks every part up by the names used there, so a renamed part has to change in both
 * places. The head, body and limbs are looked up under king, not under the root.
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

/**
 * Model for the embalmed king that its renderer animates. Every part hangs under "king", whose
 * pivot is at the feet, so moving or turning the king carries the whole body.
 */
public class Modelembalmed_king extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelembalmed_king"), "main");
	public final ModelPart king;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelembalmed_king(ModelPart root) {
		super(root);
		this.king = root.getChild("king");
		this.head = this.king.getChild("head");
		this.body = this.king.getChild("body");
		this.left_arm = this.king.getChild("left_arm");
		this.right_arm = this.king.getChild("right_arm");
		this.left_leg = this.king.getChild("left_leg");
		this.right_leg = this.king.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In model space y grows downward and 24 is ground level, so king pivots at the feet. Each
		// child offset subtracts that back: the head's -24 puts its pivot at y 0, so the head
		// spans -8 to 0 and the crown -11 to -8.
		PartDefinition king = partdefinition.addOrReplaceChild("king", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The second box is the crown on top of the head.
		king.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 0).addBox(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		king.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The arms pivot at the shoulders, so a turn about x raises or swings the whole arm.
		king.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -22.0F, 0.0F));

		// mirror() flips the texture so the right arm reuses the left arm's region at (40,16), and
		// mirror(false) turns the flip off again. The box from -3 to 1 at pivot -5 spans -8 to -4,
		// which matches the left arm's 4 to 8 on the other side of the body's -4 to 4.
		king.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.0F, -22.0F, 0.0F));

		// The legs pivot at the hips, 24 - 12 = 12, and run down to the ground at 24.
		king.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, -12.0F, 0.0F));

		king.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.9F, -12.0F, 0.0F));

		// The head's 8,8,8 box lays out 32 by 16 pixels from (0,0), so the crown starts at column
		// 32 and fills the row to 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
