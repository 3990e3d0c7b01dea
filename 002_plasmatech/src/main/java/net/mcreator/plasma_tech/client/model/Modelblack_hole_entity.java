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
 * Model shared by the black hole and the white hole: a core inside a flat disk, both under
 * "singularity", so scaling the singularity grows the whole hole.
 */
public class Modelblack_hole_entity extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelblack_hole_entity"), "main");
	public final ModelPart singularity;
	public final ModelPart core;
	public final ModelPart disk;

	/**
	 * The core and the disk are looked up under singularity, not root.
	 */
	public Modelblack_hole_entity(ModelPart root) {
		super(root);
		this.singularity = root.getChild("singularity");
		this.core = this.singularity.getChild("core");
		this.disk = this.singularity.getChild("disk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is the centre of the hole, so a scale or a turn keeps it in place.
		PartDefinition singularity = partdefinition.addOrReplaceChild("singularity", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// The 8-unit cube spans -4 to 4 on every axis, centred on the singularity's pivot.
		singularity.addOrReplaceChild("core", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A zero-height plane, so turning it about y spins the disk flat around the core.
		singularity.addOrReplaceChild("disk", CubeListBuilder.create().texOffs(0, 16).addBox(-12.0F, 0.0F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Box UVs for the 24x0x24 disk run 2*24 + 2*24 = 96 pixels across, wider than 64, hence
		// the 128-wide texture.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}
}
