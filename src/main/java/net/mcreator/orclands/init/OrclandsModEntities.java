/*
 * Declares the mod's two entity types in a deferred entity-type register and hooks them into
 * mod-bus events. The static block creates the register and then adds each type through register,
 * whose supplier builds the EntityType only when the registry fires. On common setup each entity
 * class's init runs as queued work. On attribute creation each registered type is paired with
 * attributes taken from its entity class.
 */
package net.mcreator.orclands.init;

import net.mcreator.orclands.entity.OrcEntity;
import net.mcreator.orclands.entity.OrcLeaderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrclandsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY;
    public static final RegistryObject<EntityType<OrcEntity>> ORC;
    public static final RegistryObject<EntityType<OrcLeaderEntity>> ORC_LEADER;
    /**
     * The builder is captured rather than built here, and the supplier finishes it with
     * registryname only when the registry fires, so one string names both the entry and the type.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, final EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers both init calls to the main thread after the parallel setup event
        // instead of running them on the thread that delivers it.
        event.enqueueWork(() -> {
            OrcEntity.init();
            OrcLeaderEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // ORC.get() only works once entity registration has run, so this must not be called before
        // the entity registry fires.
        event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
        event.put(ORC_LEADER.get(), OrcLeaderEntity.createAttributes().m_22265_());
    }

    static {
        // Must be assigned before the register calls below, since register dereferences REGISTRY
        // and static code runs in textual order; reversing them throws at class load.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orclands");
        // Orc uses CREATURE and the leader MONSTER. Both share tracking range 64, update interval
        // 3 and a client factory built from the same constructor.
        ORC = register("orc", EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcEntity::new).m_20699_(1.2F, 2.3F));
        ORC_LEADER = register("orc_leader", EntityType.Builder.<OrcLeaderEntity>m_20704_(OrcLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcLeaderEntity::new).m_20699_(1.5F, 3.0F));
    }


}
