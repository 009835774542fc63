/*
 * Generates item models: registerModels emits one model for the backshot item, named after its
 * registry path, with parent item/handheld and its layer0 texture set to the vanilla stick
 * texture.
 */
package com.example.examplemod.data;

import com.example.examplemod.ExampleMod;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ExampleMod.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        this.simpleItem(ExampleMod.BACKSHOT_ITEM);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // The model file name comes from the RegistryObject's id, so it follows the name passed to
        // ITEMS.register, here backshot_item.
        return this.withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("minecraft", "item/stick"));
    }
}
