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
 * Angler fish entity model with four root parts, each posed independently; the part names must
 * match those looked up in the constructor.
 */
public class Modelanglerfish<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plasma_tech", "modelanglerfish"), "main");
    public final ModelPart tail;
    public final ModelPart angler;
    public final ModelPart jaw;
    public final ModelPart bb_main;

    /**
     * Looks up the children by name; each name must exist in createBodyLayer or the lookup fails
     * when the model is baked.
     */
    public Modelanglerfish(ModelPart root) {
        this.tail = root.m_171324_("tail");
        this.angler = root.m_171324_("angler");
        this.jaw = root.m_171324_("jaw");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(0.0F, -7.0F, 5.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 0).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 9.0F));

        // Root pivot y=24 puts the part origin at the model's ground level, so child cube offsets
        // are measured upward with negative y.
        PartDefinition angler = partdefinition.m_171599_("angler", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Rotation -1.0472 rad is -60 degrees about x, tilting the lure tip forward; rod2 uses the
        // same angle so the two stay aligned.
        angler.m_171599_("light_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 4.5F, -0.4019F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.0F, -5.0F, -1.0472F, 0.0F, 0.0F));

        angler.m_171599_("rod2_r1", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-0.5F, 0.5F, -0.4019F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -18.0F, -3.0F, -1.0472F, 0.0F, 0.0F));

        // 0.3491 rad is 20 degrees, leaning the lower rod back toward the body.
        angler.m_171599_("rod1_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_()
                .m_171514_(8, 2).m_171488_(3.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 4).m_171488_(-1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 0).m_171488_(-5.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-5.0F, -2.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

        // Side teeth are zero-depth planes turned about y: 1.5708 rad is 90 degrees, so they face
        // sideways instead of forward.
        jaw.m_171599_("tooth_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, -6.0F, 0.0F, 1.6144F, 0.0F));

        jaw.m_171599_("tooth_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -4.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("leftfin_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.0718F, -3.0F, -0.1933F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

        bb_main.m_171599_("rightfin_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.0718F, -3.0F, -0.1933F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 1.0F, 0.0F, -0.0873F, 0.0F));
        // UV coordinates above assume a 64x64 texture; changing the texture size requires updating
        // these numbers.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The colour arguments are ignored here; parts are rendered with default colour, so
        // tinting through this call has no effect.
        tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        angler.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        jaw.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Jaw pitch and tail yaw share one cosine wave; adding pi (3.1415927) puts them half a cycle
     * out of phase with a plain cos(limbSwing*0.6662). Amplitude scales with limbSwingAmount, so
     * the parts rest at 0 when the entity is still.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.jaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }
}
