/*
 * Builds a layer with the coffin's base and lid as separate root parts, so the lid can be moved or
 * turned alone.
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
 * Model for the shimmering sarcophagus: a two-block-long coffin with its lid as a part of its own.
 */
public class Modelshimmering_sarcophagus2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelshimmering_sarcophagus2"), "main");
	public final ModelPart base;
	public final ModelPart lid;

	public Modelshimmering_sarcophagus2(ModelPart root) {
		super(root);
		this.base = root.getChild("base");
		// The lid pivots at the middle of its underside, at y 14. Turning the lid therefore turns
		// it about that point rather than about an edge.
		this.lid = root.getChild("lid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Above the ground pivot at 24, the base runs from y 14 to 24 and is 30 units long on z.
		partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -10.0F, -15.0F, 14.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The lid is one unit wider than the base on every side and rests on its top.
		partdefinition.addOrReplaceChild("lid", CubeListBuilder.create().texOffs(0, 40).addBox(-8.0F, -3.0F, -16.0F, 16.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		// The base's 14,10,30 box lays out 2 × (14 + 30) = 88 by 40 pixels, so the lid starts at
		// row 40. The lid's region is 96 by 35 and ends at row 75, inside the 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
