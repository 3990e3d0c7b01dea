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
 * Model for the anglerfish that its renderer animates. The jaw, the tail and the lure hang under
 * "body", so a flop that rolls the body carries them with it.
 */
public class Modelanglerfish_new extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelanglerfish_new"), "main");
	public final ModelPart body;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart lure;

	/**
	 * The jaw, tail and lure are looked up under body, not root; moving one to root would make its
	 * lookup fail.
	 */
	public Modelanglerfish_new(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.jaw = this.body.getChild("jaw");
		this.tail = this.body.getChild("tail");
		this.lure = this.body.getChild("lure");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans y -8 to 0 from a pivot at 22, so its underside sits 2 units above
		// ground level 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.0F, -4.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));

		// The jaw is hinged at the front of the belly, so turning it about x opens the mouth.
		body.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 21).addBox(-4.5F, -1.0F, -6.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, -4.0F));

		// The tail pivot z=9 is the body's back face (-4 + 13), so turning the tail about y swings
		// it from there.
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(31, 0).addBox(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -3.5F, 6.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 9.0F));

		// A rod rising from the head with the glowing light at its tip.
		body.addOrReplaceChild("lure", CubeListBuilder.create().texOffs(29, 21).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 30).addBox(-1.0F, -9.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -2.0F));

		// The texture offsets above assume a 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
