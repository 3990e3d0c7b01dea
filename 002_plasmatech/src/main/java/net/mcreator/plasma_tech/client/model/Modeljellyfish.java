/*
 * Builds a layer with two root parts, the bell and a tentacle group, both pivoting at y 14.
 * Because they are separate parts, the bell and the tentacles can be posed independently. The
 * constructor keeps only these two handles, so each tentacle is reached through the group.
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
 * Model shared by the abyssal and the celestial jellyfish: a bell over four tentacles that hang
 * under "tentacles".
 */
public class Modeljellyfish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modeljellyfish"), "main");
	public final ModelPart bell;
	public final ModelPart tentacles;

	public Modeljellyfish(ModelPart root) {
		super(root);
		this.bell = root.getChild("bell");
		this.tentacles = root.getChild("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The bell's pivot is its rim, so scaling it squashes the dome down onto the rim.
		partdefinition.addOrReplaceChild("bell", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		// An empty group that serves only as a shared pivot at the rim. Moving or turning it
		// carries all four tentacles.
		PartDefinition tentacles = partdefinition.addOrReplaceChild("tentacles", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, 0.0F));

		// All four tentacles share one texture region and hang ten units from the rim.
		tentacles.addOrReplaceChild("tentacle1", CubeListBuilder.create().texOffs(48, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 0.0F, -3.0F));

		// The tentacles stand at the corners (±3, ±3), inside the bell's 12-wide rim. Since 14 +
		// 10 = 24, their tips reach ground level.
		tentacles.addOrReplaceChild("tentacle2", CubeListBuilder.create().texOffs(48, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, -3.0F));

		tentacles.addOrReplaceChild("tentacle3", CubeListBuilder.create().texOffs(48, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 0.0F, 3.0F));

		tentacles.addOrReplaceChild("tentacle4", CubeListBuilder.create().texOffs(48, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 3.0F));

		// The bell's 12,8,12 box lays out 48 by 20 pixels from (0,0). That puts the cap at row 20
		// and the tentacles' shared region at column 48.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
