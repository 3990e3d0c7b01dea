/*
 * Builds the shard as one static part with no animation: a shaft 3 wide and 8 tall with a tip 1
 * wide above it. The pivot is at y 24, so both boxes, which use negative y, rise from there.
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
 * Model for the crystallite shard: one upright crystal.
 */
public class Modelcrystallite_shard extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelcrystallite_shard"), "main");
	public final ModelPart shard;

	public Modelcrystallite_shard(ModelPart root) {
		super(root);
		this.shard = root.getChild("shard");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A narrow tip sits on top of the thicker shaft.
		partdefinition.addOrReplaceChild("shard", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 0).addBox(-0.5F, -10.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// In the 16 by 16 sheet, the shaft's unwrapped box takes 12 by 11 from 0,0 and the tip
		// takes 4 by 3 from 12,0.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
