// Stand-in.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    private final Path folder;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { folder = output.getOutputFolder().resolve("assets/" + modid + "/models/item"); }
    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // Forge checks that the parent model exists and throws if not; there is no check here.
        ItemModelBuilder model = new ItemModelBuilder(parent.toString(), new LinkedHashMap<>());
        models.put(name, model);
        return model;
    }

    public void run() throws Exception {
        registerModels();
        Files.createDirectories(folder);
        for (String name : models.keySet()) Files.writeString(folder.resolve(name + ".json"), new Gson().toJson(models.get(name)));
    }
}
