// Stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.function.*;

public class ForgeConfigSpec {
    Config data = Config.inMemory();

    public void load(Path file) { data = file == null ? Config.inMemory() : new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING); }

    public static class Builder extends ForgeConfigSpec {
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String key, boolean defaultValue) { return new BooleanValue(() -> data.get(key) instanceof Boolean value ? value : defaultValue); }
        /**
         * Bad or out-of-range values read as the default here; Forge corrects them and rewrites
         * the file.
         */
        public IntValue defineInRange(String key, int defaultValue, int min, int max) { return new IntValue(() -> data.get(key) instanceof Integer value && value >= min && value <= max ? value : defaultValue); }
        public ForgeConfigSpec build() { return this; }
    }

    public record BooleanValue(BooleanSupplier value) {
        public boolean get() { return value.getAsBoolean(); }
    }

    public record IntValue(IntSupplier value) {
        public int get() { return value.getAsInt(); }
    }
}
