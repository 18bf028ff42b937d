// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42454_ = new Item(null), f_42416_ = new Item(null), f_42531_ = new Item(null);
}
