// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public Player(Level level, String name) { super(level, name); }
    public Component m_5446_() { return m_7755_(); }
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * Prints name and message to standard output, ignoring actionBar.
     */
    public void m_5661_(Component message, boolean actionBar) { System.out.println(m_5446_().getString() + ": " + message.getString()); }

    public void tick() {
        super.tick();
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
