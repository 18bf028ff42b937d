// Game stand-in: loads the mod as a client, printing what each event gets, then uses each spawn egg at x y z.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's own ModLoader has no main method; this one plays the game's part, loading the mod from
 * the classpath and posting each event once in a fixed order.
 */
public class ModLoader {
    private static final RegisterEvent registry = new RegisterEvent();
    private static final Map<Item, String> VANILLA = Map.of(Items.f_42454_, "leather", Items.f_42416_, "iron_ingot", Items.f_42531_, "cooked_salmon", net.minecraft.world.level.block.Blocks.f_50652_.m_5456_(), "cobblestone");

    private static String name(Object value) { return registry.containsKey(value) ? registry.get(value).toString() : "minecraft:" + VANILLA.get(value); }

    public static void main(String[] args) throws Exception {
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
        IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        for (Path file : Files.walk(root).toList()) {
            String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
            if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
                continue;
            Class<?> type = Class.forName(name.substring(0, name.length() - 6));
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId))
                type.getConstructor().newInstance();
            // Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
            // subscribers, on its separate game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
                bus.register(type);
        }
        bus.post(registry);
        System.out.println("registered " + registry.values());
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        bus.post(attributes);
        attributes.forEach((type, set) -> System.out.println(name(type) + " attributes " + set.values()));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        bus.post(setup);
        setup.forEach(Runnable::run);
        SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println(name(type) + " spawns " + data.subList(0, 2)));
        for (Field field : CreativeModeTabs.class.getFields()) {
            BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((String) field.get(null));
            bus.post(tab);
            System.out.println("tab " + tab.getTabKey() + " " + tab.stream().map(ModLoader::name).toList());
        }
        RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
        RegisterRenderers renderers = new RegisterRenderers();
        bus.post(layers);
        bus.post(renderers);
        renderers.forEach((type, provider) -> {
            var renderer = provider.m_174009_(new EntityRendererProvider.Context(layers));
            var texture = renderer.m_5478_(null);
            boolean shipped = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
            System.out.println(name(type) + " " + renderer.getClass().getSimpleName() + " " + texture + (shipped ? " " : " (missing) ") + Stream.of(renderer.model.getClass().getFields()).filter(field -> field.getType() == ModelPart.class).map(Field::getName).toList());
        });
        for (Object item : registry.keySet())
            if (item instanceof ForgeSpawnEggItem egg)
                for (Level level : List.of(new ServerLevel(), new Level())) {
                    EntityType<?> type = egg.m_43228_(null);
                    Mob mob = (Mob) (level instanceof ServerLevel ? type.m_20615_(level) : type.customClientSpawn(null, level));
                    mob.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
                    mob.m_6667_(null);
                    System.out.println(level.getClass().getSimpleName() + " " + name(egg) + ": " + mob.getClass().getSimpleName() + " sounds " + Stream.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()).map(sound -> sound.m_11660_()).toList() + ", killed, " + level.entities.size() + " drops");
                    for (Entity entity : level.entities)
                        if (entity instanceof ItemEntity drop)
                            System.out.println("  " + name(drop.m_32055_().m_41720_()) + " x" + drop.m_32055_().m_41613_() + " at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_() + " pick-up delay " + drop.pickupDelay);
                }
    }
}
