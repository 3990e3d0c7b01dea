/*
 * Builds and animates a simpler fish model: createBodyLayer defines two root parts, tail and
 * bb_main, plus two rotated fins on a 64 by 64 texture, and the constructor fetches the two roots
 * by the same names. setupAnim swings only the tail about y from the render state's walk values.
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
import net.minecraft.util.Mth;

public class Modelblobfish extends EntityModel<LivingEntityRenderState> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelblobfish"), "main");
    public final ModelPart tail;
    public final ModelPart bb_main;

    public Modelblobfish(ModelPart root) {
        super(root);
        this.tail = root.getChild("tail");
        // The names here must match those given in createBodyLayer; the fin children are not
        // fetched and move with bb_main.
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        partdefinition.addOrReplaceChild("tail", CubeListBuilder.create()
                .texOffs(0, 0).addBox(0.0F, -5.0F, 3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 19).addBox(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 19.0F, 9.0F));

        // Besides the 9 by 8 by 11 body, a small 3 by 3 by 2 box spans z = -6 to -4, sticking out
        // of the body's front face at z = -4.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
                .texOffs(0, 0).addBox(-5.0F, -12.0F, -4.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(24, 19).addBox(-2.0F, -10.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The fin rotations mirror each other: the same x pitch of -0.4815 and opposite y and z
        // signs, with pivots at x = 4 and x = -5 on either side of the body.
        bb_main.addOrReplaceChild("leftfin_r1", CubeListBuilder.create().texOffs(14, 14).addBox(-0.0718F, -2.0F, -0.1933F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -6.0F, 0.0F, -0.4815F, 0.0774F, -0.0404F));

        bb_main.addOrReplaceChild("rightfin_r1", CubeListBuilder.create().texOffs(14, 18).addBox(-0.0718F, -2.0F, -0.1933F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -6.0F, 0.0F, -0.4815F, -0.0774F, 0.0404F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    public void setupAnim(LivingEntityRenderState entity) {
        float limbSwing = entity.walkAnimationPos;
        float limbSwingAmount = entity.walkAnimationSpeed;
        // With walkAnimationPos 0 and speed 0.5, cos(pi) is -1, so the tail yaw is -0.5 radians;
        // at speed 0 the tail stays straight.
        this.tail.yRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }
}
