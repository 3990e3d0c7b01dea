/*
 * Builds a layer with one bar nested under two rotated parts. Only the outer group bb_main gets a
 * handle, so the bar is posed through it.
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
 * Model for the plasma gun's shot: a single bar, turned by two nested parts.
 */
public class Modelray_gun_bullet extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelray_gun_bullet"), "main");
	public final ModelPart bb_main;

	public Modelray_gun_bullet(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This part sits 9 units above the ground, at y 15, and turns -90 degrees about y. Its
		// child's offset and turns then apply inside this turned frame.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Before its own turns, the 1,1,7 bar lies along z from -3 to 4. Those turns compose with
		// the parent's.
		cube_r1.addOrReplaceChild("cube_r1_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 1.5708F));

		// The bar's region is 2 × (1 + 7) = 16 pixels wide and 7 + 1 = 8 tall, so it fills the
		// 16-pixel width exactly.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
