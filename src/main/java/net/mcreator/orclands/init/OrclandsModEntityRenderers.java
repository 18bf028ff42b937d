/*
 * Binds each of the two orc entity types to its renderer constructor when the client's renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.orclands.init;

import net.mcreator.orclands.client.renderer.OrcLeaderRenderer;
import net.mcreator.orclands.client.renderer.OrcRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the client renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrclandsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both entities must be registered before renderers are.
        event.registerEntityRenderer(OrclandsModEntities.ORC.get(), OrcRenderer::new);
        event.registerEntityRenderer(OrclandsModEntities.ORC_LEADER.get(), OrcLeaderRenderer::new);
    }

}
