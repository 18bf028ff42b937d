// Forge stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<net.minecraft.world.item.Item> {
    private String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    /**
     * Tab key here is a String, not ResourceKey.
     */
    public String getTabKey() { return tabKey; }
    public void m_246326_(net.minecraft.world.level.ItemLike item) { add(item.m_5456_()); }
}
