/*
 * Registers five items in a deferred item register under the orclands namespace, and each supplier
 * builds its item only when the item registry fires.
 */
package net.mcreator.orclands.init;

import net.mcreator.orclands.item.BuckbrasserItem;
import net.mcreator.orclands.item.MeberItem;
import net.mcreator.orclands.item.OrciumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrclandsModItems {
    /**
     * Initialised in its declaration, which runs before the static block below, so the register
     * calls there see a non-null REGISTRY.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orclands");
    public static final RegistryObject<Item> MEBER;
    public static final RegistryObject<Item> ORC_SPAWN_EGG;
    public static final RegistryObject<Item> ORC_LEADER_SPAWN_EGG;
    public static final RegistryObject<Item> ORCIUM;

    public static final RegistryObject<Item> BUCKBRASSER;

    static {

        MEBER = REGISTRY.register("meber", () -> new MeberItem());

        ORC_SPAWN_EGG = REGISTRY.register("orc_spawn_egg", () -> {
            // The egg takes the RegistryObject itself, a supplier, so the entity type is resolved
            // later rather than now. The two ints are the egg's two colours.
            return new ForgeSpawnEggItem(OrclandsModEntities.ORC, -12566482, -14015215, new Item.Properties());
        });
        ORC_LEADER_SPAWN_EGG = REGISTRY.register("orc_leader_spawn_egg", () -> {
            return new ForgeSpawnEggItem(OrclandsModEntities.ORC_LEADER, -12174045, -13956084, new Item.Properties());
        });

        ORCIUM = REGISTRY.register("orcium", () -> new OrciumItem());
        BUCKBRASSER = REGISTRY.register("buckbrasser", () -> new BuckbrasserItem());


    }
}
