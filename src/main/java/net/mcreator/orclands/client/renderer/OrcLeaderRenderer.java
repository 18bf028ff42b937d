/*
 * Draws orc leaders with the shared humanoid model, baked from ModelCustomModel's layer key, and
 * gives every leader the same texture.
 */
package net.mcreator.orclands.client.renderer;

import net.mcreator.orclands.client.model.ModelCustomModel;
import net.mcreator.orclands.entity.OrcLeaderEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OrcLeaderRenderer extends MobRenderer<OrcLeaderEntity, ModelCustomModel<OrcLeaderEntity>> {
    public OrcLeaderRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OrcLeaderEntity entity) {
        // The path must exist under assets/orclands, or the loader test prints it marked as
        // missing.
        return new ResourceLocation("orclands", "textures/entities/orc_leader.png");
    }
}
