/*
 * Builds a static cluster mesh with no animation: three boxes in one part pivoted at y 24, so they
 * rise upward from there. The single field exposes that part, so the whole cluster can be posed or
 * scaled together.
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
 * Model for a crystallite cluster: three crystals of different heights on one base point.
 */
public class Modelcrystallite_cluster extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelcrystallite_cluster"), "main");
	public final ModelPart cluster;

	public Modelcrystallite_cluster(ModelPart root) {
		super(root);
		this.cluster = root.getChild("cluster");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The centre crystal is 10 tall. The side crystals, 6 and 7 tall, sit at negative x with
		// positive z and at positive x with negative z, so none of the three boxes overlap.
		partdefinition.addOrReplaceChild("cluster", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 0).addBox(-6.0F, -6.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 9).addBox(3.0F, -7.0F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each box's unwrapped texture fits the 32 by 32 sheet: the centre takes 16 by 14 from
		// 0,0, and the sides take 12 by 9 from 16,0 and 12 by 10 from 16,9.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
