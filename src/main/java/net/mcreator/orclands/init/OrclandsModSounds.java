/*
 * Declares ten sound events in a deferred sound-event register under the orclands namespace. The
 * static block adds each entry with a supplier, so each SoundEvent is created from its
 * ResourceLocation only when the registry fires. After that, each field hands out its event
 * through get().
 */
package net.mcreator.orclands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrclandsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final RegistryObject<SoundEvent> AMBIENTROW;
    public static final RegistryObject<SoundEvent> HURTORC;
    public static final RegistryObject<SoundEvent> ATTACK;
    public static final RegistryObject<SoundEvent> DEATHORC;
    public static final RegistryObject<SoundEvent> LAUGH;
    public static final RegistryObject<SoundEvent> LEADERAMBIENT;
    public static final RegistryObject<SoundEvent> LEADERHURTS;
    public static final RegistryObject<SoundEvent> LEADERDIES;
    public static final RegistryObject<SoundEvent> ORCLAUGH;
    public static final RegistryObject<SoundEvent> SLAM;

    static {
        // Assigned first because every register call below dereferences REGISTRY, and static
        // initialisers run in textual order.
        REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "orclands");
        // Each registry name is repeated as the ResourceLocation path, so the entry ambientrow is
        // backed by orclands:ambientrow. A new sound must keep both strings equal by hand, since
        // nothing here checks that they match.
        AMBIENTROW = REGISTRY.register("ambientrow", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "ambientrow")));
        HURTORC = REGISTRY.register("hurtorc", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "hurtorc")));
        ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "attack")));
        DEATHORC = REGISTRY.register("deathorc", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "deathorc")));
        LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "laugh")));
        LEADERAMBIENT = REGISTRY.register("leaderambient", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "leaderambient")));
        LEADERHURTS = REGISTRY.register("leaderhurts", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "leaderhurts")));
        LEADERDIES = REGISTRY.register("leaderdies", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "leaderdies")));
        ORCLAUGH = REGISTRY.register("orclaugh", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "orclaugh")));
        SLAM = REGISTRY.register("slam", () -> SoundEvent.m_262824_(new ResourceLocation("orclands", "slam")));
    }
}
