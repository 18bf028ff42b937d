/*
 * Defines an item whose only behaviour is the properties it passes to Item, including common
 * rarity.
 */
package net.mcreator.orclands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrciumItem extends Item {
    public OrciumItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
