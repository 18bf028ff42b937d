/*
 * Draws plain orcs with the shared humanoid model, baked from ModelCustomModel's layer key, and
 * one fixed texture.
 */
package net.mcreator.orclands.client.renderer;

import net.mcreator.orclands.client.model.ModelCustomModel;
import net.mcreator.orclands.entity.OrcEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OrcRenderer extends MobRenderer<OrcEntity, ModelCustomModel<OrcEntity>> {
    public OrcRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OrcEntity entity) {
        // Every orc gets the same texture, so orcs differ from leaders only in this path.
        return new ResourceLocation("orclands", "textures/entities/orc.png");
    }
}
