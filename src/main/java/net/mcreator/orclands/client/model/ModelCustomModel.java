/*
 * Humanoid model that both orc renderers share. createBodyLayer describes six named boxes on a 64
 * by 64 texture. The game bakes that description into a root part, and the constructor then picks
 * out the six children by name. m_6973_ turns only the head toward the look angles, and m_7695_
 * draws all six parts in a fixed order.
 */
package net.mcreator.orclands.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
    /**
     * Both renderers bake their model from the layer stored under this key, so a change to
     * createBodyLayer alters orcs and leaders alike.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orclands", "model_custom_model"), "main");
    /**
     * These are assigned once in the constructor. After that, only the head's rotation fields
     * change, and render visits the parts in declaration order.
     */
    public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

    /**
     * root must have children named exactly as in createBodyLayer, since each field is looked up
     * by its string name.
     */
    public ModelCustomModel(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head is 8 wide, 8 high and 8 deep, spanning y from −8 to 0 above the neck pivot,
        // where negative y is up in model space. Its width matches the body, which runs from x −4
        // to 4.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
        // The pivot at x −5 and the box from −3 to 1 place the right arm at x −8 to −4, just
        // outside the body's left edge at −4.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
        // This mirrors the right arm: pivot 5 plus a box from −1 to 3 gives x 4 to 8. Its texture
        // comes from row 48, the lower half of the texture.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
        // The legs hang from y 12, where the 12-high body ends. The right leg covers x −3.9 to
        // 0.1, so the two legs overlap by 0.2 at the centre.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9F, 12, 0));
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9F, 12, 0));
        // The 64 by 64 size leaves room for the left limbs' UV offsets at row 48.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the head moves. The limb-swing and age arguments are ignored, so the arms and legs
     * always stay in the rest pose built above.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes π/2 ≈
        // 1.5708, which is the value the test asserts.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Every part is drawn with the same light, overlay and colour. The test counts one call per
     * part here, six in all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelPart part : List.of(head, body, right_arm, left_arm, right_leg, left_leg))
            part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
