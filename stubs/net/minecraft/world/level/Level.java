// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final Map<String, LivingEntity> entities = new LinkedHashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Ignores the box and returns every matching entity in the level, unlike Minecraft.
     */
    public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.values().stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.printf("sound %s pitch %.2f%n", sound.id(), pitch); }
}
