// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? extends T> registry) {
    /**
     * Null before registration here; Forge throws.
     */
    public T get() { return registry.get(getId); }
}
