// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.*;

public record ItemModelBuilder(String parent, Map<String, String> textures) {
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        // Skips Forge's texture existence check.
        textures.put(key, texture.toString());
        return this;
    }
}
