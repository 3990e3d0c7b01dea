/*
 * Builds and animates a fish model with a lure: createBodyLayer defines four named root parts
 * (tail, angler, jaw, bb_main) and their rotated children on a 64 by 64 texture, and the
 * constructor looks up those same four names in the root part it is given. setupAnim then swings
 * the jaw about x and the tail about y from the render state's walk values, using one shared
 * formula so the two move in step. Child parts are never fetched; they follow their parents.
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

public class Modelanglerfish extends EntityModel<LivingEntityRenderState> {

    /**
     * Identifies this model's layer by the plasma_tech namespace, the modelanglerfish path and the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plasma_tech", "modelanglerfish"), "main");
    public final ModelPart tail;
    public final ModelPart angler;
    public final ModelPart jaw;
    public final ModelPart bb_main;

    public Modelanglerfish(ModelPart root) {
        super(root);
        // Each name passed to getChild must match a name given to addOrReplaceChild in
        // createBodyLayer, otherwise the lookup cannot find the part.
        this.tail = root.getChild("tail");
        this.angler = root.getChild("angler");
        this.jaw = root.getChild("jaw");
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The tail's pivot sits at (-0.5, 19, 9); its first box has zero width, making a flat
        // vertical fin behind the 3 by 5 by 8 block.
        partdefinition.addOrReplaceChild("tail", CubeListBuilder.create()
                .texOffs(0, 0).addBox(0.0F, -7.0F, 5.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(31, 0).addBox(-1.5F, -6.0F, -2.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 19.0F, 9.0F));

        // An empty group at (0, 24, 0): it holds no cubes itself and carries the rod and light as
        // one unit.
        PartDefinition angler = partdefinition.addOrReplaceChild("angler", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The light and the upper rod share a pitch of -1.0472 radians (about -60 degrees), so
        // they tilt together; the lower rod leans the other way at 0.3491 (about 20 degrees).
        angler.addOrReplaceChild("light_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 4.5F, -0.4019F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -16.0F, -5.0F, -1.0472F, 0.0F, 0.0F));

        angler.addOrReplaceChild("rod2_r1", CubeListBuilder.create().texOffs(29, 21).addBox(-0.5F, 0.5F, -0.4019F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -18.0F, -3.0F, -1.0472F, 0.0F, 0.0F));

        angler.addOrReplaceChild("rod1_r1", CubeListBuilder.create().texOffs(31, 0).addBox(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

        // The five thin boxes have zero depth and sit on the jaw block's front face at z = -6,
        // forming teeth; the last box, 9 by 4 by 11, is the jaw itself.
        PartDefinition jaw = partdefinition.addOrReplaceChild("jaw", CubeListBuilder.create()
                .texOffs(8, 2).addBox(3.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(4, 4).addBox(1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(2, 4).addBox(-1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 4).addBox(-3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(8, 0).addBox(-5.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 21).addBox(-5.0F, -2.0F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

        // Side teeth are zero-depth planes turned about y by about 90 degrees, so they face
        // sideways instead of forward.
        jaw.addOrReplaceChild("tooth_r1", CubeListBuilder.create().texOffs(6, 0).addBox(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -2.0F, -6.0F, 0.0F, 1.6144F, 0.0F));

        // Turned by exactly -1.5708 radians (-90 degrees), the mirror of the other side tooth.
        jaw.addOrReplaceChild("tooth_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
                .texOffs(0, 0).addBox(-5.0F, -12.0F, -4.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The fins sit at x = 4 and x = -5, the two sides of the body box spanning -5 to 4, and
        // are yawed by +0.0873 and -0.0873 radians (about 5 degrees) so they splay symmetrically.
        bb_main.addOrReplaceChild("leftfin_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-0.0718F, -3.0F, -0.1933F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -7.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

        bb_main.addOrReplaceChild("rightfin_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-0.0718F, -3.0F, -0.1933F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -7.0F, 1.0F, 0.0F, -0.0873F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    public void setupAnim(LivingEntityRenderState entity) {
        float limbSwing = entity.walkAnimationPos;
        float limbSwingAmount = entity.walkAnimationSpeed;
        // cos(a + pi) equals -cos(a), so at walkAnimationPos 0 and speed 1 the jaw pitches to -1
        // radian; a speed of 0 gives 0 and holds both parts still.
        this.jaw.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Same expression as the jaw, so the tail yaw always equals the jaw pitch.
        this.tail.yRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }
}
