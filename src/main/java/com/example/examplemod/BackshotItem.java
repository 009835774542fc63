/*
 * Handles using the backshot item on a living entity. When enabled, it plays a sound and gives the
 * user a 100-tick backshot effect and the target freeze and damage effects. It then moves the user
 * 1.5 blocks behind the target facing its way, starts the item's cooldown from Config, and shows a
 * status message naming the target.
 */
package com.example.examplemod;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BackshotItem extends Item {
    public BackshotItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        // When f_46443_ is true or the feature is disabled, nothing below runs, yet SUCCESS is
        // still returned at the end.
        if (!player.m_9236_().f_46443_ && Config.enableBackshot) {
            // Play sound at player location with random pitch (0.8 to 1.2)
            float pitch = 0.8F + player.m_9236_().f_46441_.m_188501_() * 0.4F; // Random between 0.8 and 1.2
            // Example: a random value of 0.5 gives 0.8 + 0.5 * 0.4 = 1.0.
            player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ExampleMod.BACKSHOT_SOUND.get(), SoundSource.PLAYERS, 1.0F, pitch);

            // Apply effects
            player.m_7292_(new MobEffectInstance(ExampleMod.BACKSHOT_EFFECT.get(), 100, 0));
            // All three effects last 100 ticks, which at 20 ticks per second matches the 5 seconds
            // in the message below.
            target.m_7292_(new MobEffectInstance(ExampleMod.FREEZE_EFFECT.get(), 100, 0));
            target.m_7292_(new MobEffectInstance(ExampleMod.DAMAGE_EFFECT.get(), 100, 0));

            // Move player behind target
            Vec3 targetPos = target.m_20182_();
            Vec3 targetLook = target.m_20154_();
            // Same offset as in BackshotEffect: the target position minus 1.5 times its look
            // vector, so the user lands behind wherever the target faces.
            Vec3 behindPos = targetPos.m_82546_(targetLook.m_82490_(1.5));
            player.m_6021_(behindPos.f_82479_, behindPos.f_82480_, behindPos.f_82481_);

            // Match player look direction to target look direction
            player.m_146922_(target.m_146908_());
            player.m_146926_(target.m_146909_());

            // Apply cooldown
            player.m_36335_().m_41524_(this, Config.backshotCooldown);

            // Display message to the player
            String entityName = target instanceof Player ? ((Player) target).m_5446_().getString() : target.m_7755_().getString();
            player.m_5661_(Component.m_237113_("Backshot activated on " + entityName + " for 5 seconds!"), true);
        }
        return InteractionResult.SUCCESS;
    }
}
