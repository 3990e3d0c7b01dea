/*
 * Builds the crystallite's mesh and turns its head toward where the entity looks. The head sits on
 * the root at y 14, on top of the body's box, which rises from y 24 to 14. Because the head is not
 * a child of the body, turning it never moves the body. The two shoulder crystals are body
 * children with fixed rolls; no field holds them and setupAnim leaves them alone.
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
 * Model for the crystallite: a head over a body with a crystal jutting from each shoulder.
 */
public class Modelcrystallite extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelcrystallite"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelcrystallite(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		// The body pivots at y 24 and its 10-tall box reaches up to y 14, where the head's pivot
		// sits.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 0.3927 rad is 22.5 degrees, leaning each crystal outward; the two use opposite signs.
		body.addOrReplaceChild("left_crystal", CubeListBuilder.create().texOffs(32, 0).addBox(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrors the left crystal: the box spans x -2 to 0, the pivot is at x -4 and the roll is
		// negative, so this crystal leans out on the other flank.
		body.addOrReplaceChild("right_crystal", CubeListBuilder.create().texOffs(32, 8).addBox(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The sheet is 64 by 32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// degrees to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
	}
}
