/*
 * Feeds text commands to a Game and checks what it prints. The tests cover item use on server and
 * client levels, config-driven disabling and cooldowns, and item-model data generation. Entities
 * and config persist across play calls on one Game.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

class ExampleModTest {
    /**
     * Fields are name, x, y, z, yaw, pitch; m faces +x at yaw -90.
     */
    static final String SPAWN = "player p 0 64 0 0 0\nmob m 10 64 0 -90 0";

    @TempDir
    Path dir;

    static String play(Game game, String commands) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Everything printed until the restore below becomes the returned text.
        System.setOut(new PrintStream(out));
        for (String command : commands.split("\n")) {
            game.run(command);
        }
        System.setOut(stdout);
        return out.toString();
    }

    static void assertUseChangesNothing(Game game) throws Exception {
        // tick 0 runs no ticks but prints each entity, so p must keep its spawn state even though
        // use reports SUCCESS.
        assertTrue(play(game, SPAWN + "\nuse p m\ntick 0").startsWith("SUCCESS\np at 0.00 64.00 0.00 yaw 0.0 pitch 0.0 health 20.0 []\nm"));
    }

    @Test
    void useOnServerMovesPlayerBehindTargetAndAppliesEffects() throws Exception {
        // Backshot passes over n, over 5 blocks away, to keep the pushed player behind the frozen m.
        String out = play(new Game(null), "mob n 20 64 0 0 0\n" + SPAWN + "\nuse p m\ntick 0\npush p 0 0 1\npush m 1 0 0\ntick 100");
        // p lands 1.5 blocks behind m along m's facing and takes m's yaw. Over 100 pushed ticks p
        // gains only one block of z, while m stays put and loses 3 health.
        assertTrue(out.contains("p: Backshot activated on m for 5 seconds!\nSUCCESS\n") && out.contains("p at 8.50 64.00 -0.00 yaw -90.0 pitch 0.0 health 20.0 "
                + "[BackshotEffect 100]\nm at 10.00 64.00 0.00 yaw -90.0 pitch 0.0 health 20.0 [FreezeEffect 100, DamageEffect 100]"), out);
        assertTrue(out.endsWith("p at 8.50 64.00 1.00 yaw -90.0 pitch 0.0 health 20.0 []\nm at 10.00 64.00 0.00 yaw -90.0 pitch 0.0 health 17.0 []\n"), out);
    }

    @Test
    void useOnClientSideChangesNothing() throws Exception {
        Game game = new Game(null);
        game.level = new Level(true);
        assertUseChangesNothing(game);
    }

    @Test
    void configFileDisablesItemOrSetsCooldown() throws Exception {
        // The assertion below shows 6001 being refused: the cooldown reads 60.
        Path config = Files.writeString(dir.resolve("examplemod-common.toml"), "enableBackshot = false\nbackshotCooldown = 6001\n");
        Game game = new Game(config);
        assertUseChangesNothing(game);
        assertEquals(60, Config.backshotCooldown);

        Files.writeString(config, "backshotCooldown = 40\n");
        // After 39 of the 40 cooldown ticks one remains, so the second use is refused.
        assertTrue(play(game, "reload\nuse p m\ntick 39\nuse p m").endsWith("the item is on cooldown\n"));
        assertTrue(play(game, "tick 1\nuse p m").endsWith("SUCCESS\n"));
    }

    @Test
    void datagenWritesItemModel() throws Exception {
        play(new Game(null), "datagen " + dir);
        // Gson writes the builder record compactly in field order, parent then textures.
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"minecraft:item/stick\"}}",
                Files.readString(dir.resolve("assets/examplemod/models/item/backshot_item.json")));
    }
}
