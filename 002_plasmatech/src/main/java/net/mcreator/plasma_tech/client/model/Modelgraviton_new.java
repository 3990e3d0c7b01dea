/*
 * Builds a layer of three root-level parts that share the pivot (0,16,0): a cube nucleus and two
 * square rings of zero thickness. Each ring is its own root part, so either one can be turned
 * without moving the nucleus or the other ring.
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
 * Model for the graviton: a nucleus inside two rings, one flat and one standing, each turning on
 * its own pivot at the nucleus.
 */
public class Modelgraviton_new extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelgraviton_new"), "main");
	public final ModelPart nucleus;
	public final ModelPart outer_ring;
	public final ModelPart inner_ring;

	public Modelgraviton_new(ModelPart root) {
		super(root);
		this.nucleus = root.getChild("nucleus");
		this.outer_ring = root.getChild("outer_ring");
		this.inner_ring = root.getChild("inner_ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 6-unit cube is centred on its pivot and reaches 3 units each way, well inside both
		// rings.
		partdefinition.addOrReplaceChild("nucleus", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// The outer ring is a level plane 16 units square that passes through the middle of the
		// nucleus and reaches 8 units out from it.
		partdefinition.addOrReplaceChild("outer_ring", CubeListBuilder.create().texOffs(0, 12).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// 1.5708 rad is 90 degrees about x, which stands the smaller ring upright.
		partdefinition.addOrReplaceChild("inner_ring", CubeListBuilder.create().texOffs(0, 28).addBox(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The regions stack down the 64 by 64 sheet. The nucleus takes 6 + 6 = 12 rows, so the
		// outer ring starts at row 12 and takes 16 rows, which puts the inner ring at row 28.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
