/*
 * An item with no behaviour of its own, configured with 1 and common rarity.
 */
package net.mcreator.orclands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuckbrasserItem extends Item {
    public BuckbrasserItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
