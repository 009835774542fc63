/*
 * On the mod bus's GatherDataEvent, builds ModItemModelProvider from the generator's pack output
 * and the event's file helper, and adds it to the generator.
 */
package com.example.examplemod.data;

import com.example.examplemod.ExampleMod;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the mod's data providers to the data generator.
 */
@Mod.EventBusSubscriber(modid = ExampleMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    static void gatherData(GatherDataEvent event) {
        // Passing includeClient means the provider runs only when the data run includes client
        // data.
        event.getGenerator().addProvider(event.includeClient(), new ModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper()));
    }
}
