// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Item {
    public Item(Properties properties) {}
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }

    public static class Properties {
        /**
         * Stack size is ignored here.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
