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
 * Model for the blobfish that its renderer animates. The tail and fins hang under "body", so a
 * flop that rolls the body carries them with it.
 */
public class Modelblobfish_new extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelblobfish_new"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_fin;
	public final ModelPart right_fin;

	/**
	 * The tail and both fins are looked up under body, not root; a part moved to root would fail
	 * this lookup.
	 */
	public Modelblobfish_new(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.left_fin = this.body.getChild("left_fin");
		this.right_fin = this.body.getChild("right_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The second box is the drooping nose at the front of the body.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.0F, -4.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(24, 19).addBox(-1.5F, -6.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The tail pivot z=7 is the body's back face (-4 + 11); the 5-deep block is followed by a
		// fin plane from z 5 to 10.
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 19).addBox(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -3.0F, 5.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, 7.0F));

		// The fins are flat planes on either flank, pivoted at their front edge.
		body.addOrReplaceChild("left_fin", CubeListBuilder.create().texOffs(14, 14).addBox(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, -3.0F, 0.0F));

		// The pivots at x -4.5 and 4.5 lie on the flanks of the 9-wide body, which spans -4.5 to
		// 4.5.
		body.addOrReplaceChild("right_fin", CubeListBuilder.create().texOffs(14, 18).addBox(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, -3.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
