// Stand-in game: loads the mod as Forge would, then plays a world by typed commands.
package standin;

import com.example.examplemod.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
    public Level level = new Level(false);
    private final IEventBus modBus = new IEventBus();
    private final Path configFile;

    public Game(Path configFile) throws Exception {
        this.configFile = configFile;
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        new ExampleMod();
        Path classes = Path.of(ExampleMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.register(type);
        }
        // One RegisterEvent fills every deferred register at once; Forge posts one per registry.
        modBus.post(new RegisterEvent());
        run("reload");
    }

    public static void main(String[] args) throws Exception {
        Game game = new Game(args.length > 0 ? Path.of(args[0]) : null);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) game.run(in.nextLine());
    }

    public void run(String line) throws Exception {
        String[] words = line.trim().split("\\s+");
        switch (words[0]) {
            case "player", "mob" -> {
                LivingEntity entity = words[0].equals("player") ? new Player(level, words[1]) : new LivingEntity(level, words[1]);
                entity.m_6021_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
                entity.m_146922_(Float.parseFloat(words[5]));
                entity.m_146926_(Float.parseFloat(words[6]));
            }
            case "push" -> level.entities.get(words[1]).m_20334_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
            case "use" -> {
                Player player = (Player) level.entities.get(words[1]);
                Item item = ExampleMod.BACKSHOT_ITEM.get();
                System.out.println(player.m_36335_().containsKey(item) ? "the item is on cooldown" : item.m_6880_(new ItemStack(item), player, level.entities.get(words[2]), InteractionHand.MAIN_HAND));
            }
            case "tick" -> {
                for (int i = 0; i < Integer.parseInt(words[1]); i++) level.entities.values().forEach(LivingEntity::tick);
                level.entities.values().forEach(System.out::println);
            }
            case "reload" -> {
                // Each reload posts one plain ModConfigEvent, where Forge posts Loading first and
                // Reloading on later changes.
                ModLoadingContext.CONFIGS.values().forEach(spec -> spec.load(configFile));
                modBus.post(new ModConfigEvent());
            }
            case "datagen" -> {
                DataGenerator generator = new DataGenerator(new PackOutput(Path.of(words[1])), new ArrayList<>());
                modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true));
                generator.run();
            }
        }
    }
}
