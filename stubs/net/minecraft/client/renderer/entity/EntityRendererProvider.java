// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
    MobRenderer<?, ?> m_174009_(Context context);

    record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
        /**
         * An unregistered layer throws NullPointerException here; Minecraft throws
         * IllegalArgumentException.
         */
        public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).get().m_171564_(); }
    }
}
