// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here, while Forge's fields are registry objects.
     */
    public static final String SOUND_EVENTS = "minecraft:sound_event", ENTITY_TYPES = "minecraft:entity_type", ITEMS = "minecraft:item";
}
