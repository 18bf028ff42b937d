// Minecraft stand-in.
package net.minecraft.world.level.block;

public record Block(net.minecraft.world.item.Item m_5456_) implements net.minecraft.world.level.ItemLike {}
