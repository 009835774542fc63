// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public void register(IEventBus bus) { bus.register(this); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name overwrites here; Forge throws on duplicate registration.
        entries.put(new ResourceLocation(modid, name), supplier);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    @SubscribeEvent
    void onRegister(RegisterEvent event) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
