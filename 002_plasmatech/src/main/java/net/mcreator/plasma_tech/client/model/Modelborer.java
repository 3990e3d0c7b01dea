/*
 * Builds the borer's mesh: a head and a tail of three segments, each smaller than the last and
 * hung 6 units behind the one before it. Segment1 sits on the root with the same pivot as the head
 * rather than under it, so turning the head leaves the tail still. The constructor fetches parts
 * along the same parent chain that createBodyLayer builds, so a part renamed or moved must change
 * in both places.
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
 * Model for the borer: a head followed by a chain of three segments, each hanging under the one
 * before it, so turning a segment swings everything behind it.
 */
public class Modelborer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelborer"), "main");
	public final ModelPart head;
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;

	public Modelborer(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.segment1 = root.getChild("segment1");
		// Reached through segment1 because that is where createBodyLayer attaches it.
		this.segment2 = this.segment1.getChild("segment2");
		this.segment3 = this.segment2.getChild("segment3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The second box is the mandibles jutting from the front of the head.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -6.0F));

		PartDefinition segment1 = partdefinition.addOrReplaceChild("segment1", CubeListBuilder.create().texOffs(24, 0).addBox(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -6.0F));

		// A z offset of 6 puts segment2's pivot at the back face of segment1, whose box spans z 0
		// to 6.
		PartDefinition segment2 = segment1.addOrReplaceChild("segment2", CubeListBuilder.create().texOffs(24, 11).addBox(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 6.0F));

		// Segment2's box also spans z 0 to 6, so segment3 begins at its end, 12 units behind
		// segment1's pivot when at rest.
		segment2.addOrReplaceChild("segment3", CubeListBuilder.create().texOffs(24, 21).addBox(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 6.0F));

		// The sheet is 64 by 32, and every texOffs region must fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
