/*
 * Builds and holds the part tree of a large squid model. createBodyLayer defines the mesh on a 256
 * by 256 texture, and the constructor takes the baked root of that layer and looks up each named
 * part into a field. Names must stay identical in both places, because the constructor finds each
 * part by its name under a specific parent. Head, tentacle group and mantle hang from one root
 * part, and the eight arms and two tentacles hang from the group. setupAnim sets no rotations, so
 * the model keeps its built pose.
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

public class Modelcolossal_squid extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelcolossal_squid"), "main");
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart tentacles;
	public final ModelPart arm4;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart arm5;
	public final ModelPart arm8;
	public final ModelPart arm7;
	public final ModelPart arm6;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart mantle;

	/**
	 * Walks the hierarchy in the same shape createBodyLayer built: arms and tentacles are children
	 * of tentacles, not of all, so looking them up on all would not find them.
	 */
	public Modelcolossal_squid(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.head = this.all.getChild("head");
		this.tentacles = this.all.getChild("tentacles");
		this.arm4 = this.tentacles.getChild("arm4");
		this.tentacle1 = this.tentacles.getChild("tentacle1");
		this.tentacle2 = this.tentacles.getChild("tentacle2");
		this.arm5 = this.tentacles.getChild("arm5");
		this.arm8 = this.tentacles.getChild("arm8");
		this.arm7 = this.tentacles.getChild("arm7");
		this.arm6 = this.tentacles.getChild("arm6");
		this.arm1 = this.tentacles.getChild("arm1");
		this.arm2 = this.tentacles.getChild("arm2");
		this.arm3 = this.tentacles.getChild("arm3");
		this.mantle = this.all.getChild("mantle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every child pose is relative to this offset; for example head's offset (14, 6, -16) puts
		// its pivot at (0, 19, 23) in model space.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(-14.0F, 13.0F, 39.0F));

		all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(104, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 6.0F, -16.0F));

		// The zero offset makes this group a pure grouping node, so the arm offsets below read as
		// if they were given in all's space.
		PartDefinition tentacles = all.addOrReplaceChild("tentacles", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each arm box runs 25 units along +z from its pivot, and every arm uses texture region
		// (152, 62), so all arms draw the same texels.
		tentacles.addOrReplaceChild("arm4", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -8.0F, -8.0F));

		// A 35 long stalk from the pivot, then a taller 7 by 8 club from z 35 to 43; tentacle2
		// repeats this shape and reuses the stalk region (0, 74).
		tentacles.addOrReplaceChild("tentacle1", CubeListBuilder.create().texOffs(0, 74).addBox(-2.0F, -1.5F, 0.0F, 3.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(162, 138).addBox(-2.0F, -3.5F, 35.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(22.0F, -2.5F, -8.0F));

		tentacles.addOrReplaceChild("tentacle2", CubeListBuilder.create().texOffs(162, 153).addBox(-1.0F, -3.5F, 35.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 74).addBox(-1.0F, -1.5F, 0.0F, 3.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -2.5F, -8.0F));

		tentacles.addOrReplaceChild("arm5", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(21.0F, 4.0F, -8.0F));

		tentacles.addOrReplaceChild("arm8", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 4.0F, -8.0F));

		// The pivot sits one unit further back and the box starts at z 1, so the span matches the
		// other arms: -9 + 1 = -8 to -9 + 26 = 17 in all's space.
		tentacles.addOrReplaceChild("arm7", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 5.0F, -9.0F));

		tentacles.addOrReplaceChild("arm6", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 5.0F, -8.0F));

		tentacles.addOrReplaceChild("arm1", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(21.0F, -8.0F, -8.0F));

		tentacles.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -9.0F, -9.0F));

		tentacles.addOrReplaceChild("arm3", CubeListBuilder.create().texOffs(152, 62).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -9.0F, -8.0F));

		// Four boxes taper toward -z from the pivot: a 26 cube over z -26 to 0, then 18 wide to
		// -38, 10 wide to -50, and a flat 26 by 22 sheet of zero height over z -60 to -38.
		all.addOrReplaceChild("mantle", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -13.0F, -26.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(104, 32).addBox(-9.0F, -9.0F, -38.0F, 18.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(162, 116).addBox(-5.0F, -5.0F, -50.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-13.0F, 0.0F, -60.0F, 26.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, -2.0F, -24.0F));

		// texOffs values are texel positions, divided by this 256 by 256 size to give texture
		// coordinates, so the bound texture must have this layout.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves with walking or head turning.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}
}
