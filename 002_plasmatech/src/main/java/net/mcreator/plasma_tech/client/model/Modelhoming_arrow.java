/*
 * Builds a single-part layer for an arrow whose shaft runs along z, from -8 to 8, with both fins
 * at the positive-z end.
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
 * Model for the homing arrow: a shaft along z with two crossed fins at its back.
 */
public class Modelhoming_arrow extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelhoming_arrow"), "main");
	/**
	 * The only part. The shaft and both fins are boxes of this one part, so they move together.
	 */
	public final ModelPart arrow;

	public Modelhoming_arrow(ModelPart root) {
		super(root);
		this.arrow = root.getChild("arrow");
	}

	/**
	 * The pivot sits at y 24, and the shaft spans -0.5 to 0.5 around it, so the shaft's centre
	 * line lies at ground level.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The fins are zero-thickness planes, one flat and one upright.
		partdefinition.addOrReplaceChild("arrow", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-2.0F, 0.0F, 5.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The shaft's region at (0,0) is 16 + 1 = 17 rows tall, so the flat fin begins at row 17.
		// That fin needs 3 rows, which puts the upright fin at row 20.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
