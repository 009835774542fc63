/*
 * Mod entry point that declares deferred registers for items, mob effects and sound events and
 * adds the backshot item, three effects and one sound to them. The constructor attaches the
 * registers to the mod event bus and registers the common config. BackshotItem reads its sound and
 * effects through these RegistryObject fields, so their get() resolves only after registration has
 * run.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "examplemod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);

    /**
     * m_41487_(1) is set on the item's properties, and the supplier builds the item only when the
     * register fires.
     */
    public static final RegistryObject<Item> BACKSHOT_ITEM = ITEMS.register("backshot_item", () -> new BackshotItem(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<MobEffect> BACKSHOT_EFFECT = MOB_EFFECTS.register("backshot_effect", BackshotEffect::new);
    public static final RegistryObject<MobEffect> FREEZE_EFFECT = MOB_EFFECTS.register("freeze_effect", FreezeEffect::new);
    public static final RegistryObject<MobEffect> DAMAGE_EFFECT = MOB_EFFECTS.register("damage_effect", DamageEffect::new);
    /**
     * The sound's location uses the same mod id and name as its registry entry,
     * examplemod:backshot_sound.
     */
    public static final RegistryObject<SoundEvent> BACKSHOT_SOUND = SOUND_EVENTS.register("backshot_sound", () -> SoundEvent.m_262824_(new ResourceLocation(MODID, "backshot_sound")));

    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(modEventBus);
        MOB_EFFECTS.register(modEventBus);
        SOUND_EVENTS.register(modEventBus);
        // Registered as a COMMON config from Config.SPEC; Config.onLoad fills its static fields
        // when this config loads.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Backshot Mod initialized. Prepare for some cheeky fun!");
    }
}
