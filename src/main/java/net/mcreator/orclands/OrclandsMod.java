/*
 * Registers the orclands content when the mod loader builds this class once: the REGISTRY from
 * each of four init classes (sounds, entities, items, tabs) is attached to the mod event bus.
 */
package net.mcreator.orclands;

import net.mcreator.orclands.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orclands")
public class OrclandsMod {
    public OrclandsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        OrclandsModSounds.REGISTRY.register(bus);
        OrclandsModEntities.REGISTRY.register(bus);
        OrclandsModItems.REGISTRY.register(bus);
        OrclandsModTabs.REGISTRY.register(bus);
    }
}
