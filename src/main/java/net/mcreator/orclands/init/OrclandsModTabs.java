/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab being built and compares that tab's key against four vanilla tab
 * constants. Only the first matching branch adds items, and BUCKBRASSER appears in two of the four
 * tabs.
 */
package net.mcreator.orclands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrclandsModTabs {
    /**
     * No tabs are registered on this. The mod's items go into existing vanilla
     * tabs instead.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY;

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so a match depends on the event's key being the same object
        // as the CreativeModeTabs constant. A tab that matches none of the four gets nothing from
        // this mod.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(OrclandsModItems.BUCKBRASSER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(OrclandsModItems.ORC_SPAWN_EGG.get());
            tabData.m_246326_(OrclandsModItems.ORC_LEADER_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(OrclandsModItems.ORCIUM.get());
        }else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(OrclandsModItems.MEBER.get());
            tabData.m_246326_(OrclandsModItems.BUCKBRASSER.get());
        }
    }

    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "orclands");
    }
}
