// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
    private PartPose pose;
    public final Map<String, ModelPart> children = new LinkedHashMap<>();
    public float f_104203_, f_104204_;

    public ModelPart(PartPose pose) { this.pose = pose; }
    public ModelPart m_171324_(String name) { return children.get(name); }

    /**
     * This stub draws no cubes, unlike Minecraft: it emits one vertex per part, at the part's
     * offset.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        buffer.m_5483_(pose.x(), pose.y(), pose.z());
        children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
    }
}
