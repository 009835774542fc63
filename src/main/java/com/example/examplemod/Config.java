/*
 * Declares two common config options with ForgeConfigSpec. Each time a ModConfigEvent reaches
 * onLoad, their values are copied into plain static fields, which other code reads instead of the
 * spec.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = ExampleMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue ENABLE_BACKSHOT = BUILDER
            .comment("Whether to enable the Backshot item functionality")
            .define("enableBackshot", true);

    private static final ForgeConfigSpec.IntValue BACKSHOT_COOLDOWN = BUILDER
            .comment("Cooldown time for the Backshot item (in ticks)")
            .defineInRange("backshotCooldown", 60, 0, 6000);

    /**
     * Built after both define calls, so the spec holds exactly these two options.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Until onLoad first runs, these keep Java defaults, false and 0, whatever the configured
     * values are.
     */
    public static boolean enableBackshot;
    public static int backshotCooldown;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        enableBackshot = ENABLE_BACKSHOT.get();
        backshotCooldown = BACKSHOT_COOLDOWN.get();
    }
}
