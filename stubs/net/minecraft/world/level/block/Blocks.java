// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50652_ = new Block(new net.minecraft.world.item.Item(null));
}
