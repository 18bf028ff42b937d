// Forge stand-in.
package net.minecraftforge.registries;

/**
 * A plain map, unlike Forge's event, which is raised once per registry.
 */
public class RegisterEvent extends java.util.LinkedHashMap<Object, net.minecraft.resources.ResourceLocation> {}
