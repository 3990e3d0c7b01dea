/*
 * Builds the mesh layer for a floating head above four rods and keeps handles to the head and to
 * the rod group. The rods are looked up only as one group, so each rod is moved through the
 * group's transform. The constructor's names must match those given in createBodyLayer.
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
 * Model for the Freeze: a head floating over four rods that hang under "rods", so turning the
 * group circles every rod around the body.
 */
public class Modelfreeze extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelfreeze"), "main");
	public final ModelPart head;
	public final ModelPart rods;

	public Modelfreeze(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.rods = root.getChild("rods");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With its pivot at y 4 and a box from -8 to 0, the head spans y -4 to 4, two units above
		// the rod group at y 6.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// The group's pivot is the body's axis, and each rod stands five units out from it.
		PartDefinition rods = partdefinition.addOrReplaceChild("rods", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 0.0F));

		// Each rod hangs 8 units, from y 6 to 14. rod1 and rod2 sit at x ±5 and rod3 and rod4 at z
		// ±5, so together they form a cross around the axis.
		rods.addOrReplaceChild("rod1", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 0.0F, 0.0F));

		rods.addOrReplaceChild("rod2", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 0.0F, 0.0F));

		rods.addOrReplaceChild("rod3", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 5.0F));

		rods.addOrReplaceChild("rod4", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -5.0F));

		// All four rods share the region at (0,16). A 2,8,2 box lays out 8 by 10 pixels, so the
		// region ends at row 26, inside the 32-row texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
