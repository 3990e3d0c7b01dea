package net.mcreator.plasma_tech.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Blob fish entity model: a body with fins and a tail that swings while moving.
 */
public class Modelblobfish<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plasma_tech", "modelblobfish"), "main");
    public final ModelPart tail;
    public final ModelPart bb_main;

    /**
     * Part names must match those defined in createBodyLayer or the lookup fails when the model is
     * baked.
     */
    public Modelblobfish(ModelPart root) {
        this.tail = root.m_171324_("tail");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The tail fin is a zero-width plane (x size 0) drawn behind a 3x4x8 tail block, pivoted
        // at z=9 so it swings from the back of the body.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(0.0F, -5.0F, 3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 9.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -4.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 19).m_171488_(-2.0F, -10.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Fins mirror each other: the y and z rotations flip sign between left and right, while
        // the x tilt of -0.4815 rad is shared.
        bb_main.m_171599_("leftfin_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.0718F, -2.0F, -0.1933F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, -0.4815F, 0.0774F, -0.0404F));

        bb_main.m_171599_("rightfin_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.0718F, -2.0F, -0.1933F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, -0.4815F, -0.0774F, 0.0404F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Colour and alpha are passed through, so tinting and translucency from the renderer apply
        // to both parts.
        tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Tail yaw follows cos(limbSwing*0.6662 + pi) scaled by limbSwingAmount; at
        // limbSwingAmount 0 the tail stays straight.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }
}
