// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private String modid;
    private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modid) { this.modid = modid; }
    /**
     * The registry argument is ignored here, while Forge binds the register to it.
     */
    public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public void register(IEventBus bus) { bus.register(this); }

    /**
     * Duplicate names are accepted here, while Forge throws.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) { entries.forEach((object, supplier) -> event.put(object.value = supplier.get(), object.id)); }
}
