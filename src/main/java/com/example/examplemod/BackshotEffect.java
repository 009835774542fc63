/*
 * Implements a neutral effect that, while a player holds it, moves that player behind a nearby
 * living entity. It queries entities in a box 5 blocks around the player, keeps those within 5 of
 * it, takes the first, then moves and turns the player to stand behind that entity facing the same
 * way.
 */
package com.example.examplemod;

import java.util.Optional;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BackshotEffect extends MobEffect {
    public BackshotEffect() {
        super(MobEffectCategory.NEUTRAL, 0x666666);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Holders that are not players get no action from this effect.
        if (entity instanceof Player player) {
            // Find the first other LivingEntity within 5 blocks
            Optional<LivingEntity> target = player.m_9236_().m_6443_(LivingEntity.class, player.m_20191_().m_82400_(5.0D),
                    e -> e != player && e.m_20270_(player) <= 5.0F).stream().findFirst();

            // findFirst takes the list's first entry, which need not be the nearest; with no match
            // the lambda is skipped and the player stays put.
            target.ifPresent(targetEntity -> {
                // Calculate position 1.5 blocks behind the target
                Vec3 targetPos = targetEntity.m_20182_();
                Vec3 targetLook = targetEntity.m_20154_();
                // Example: a target at (10, 64, 10) looking along (1, 0, 0) gives (10, 64, 10)
                // minus (1.5, 0, 0), so (8.5, 64, 10).
                Vec3 behindPos = targetPos.m_82546_(targetLook.m_82490_(1.5));

                // Teleport player to behind the target
                player.m_6021_(behindPos.f_82479_, behindPos.f_82480_, behindPos.f_82481_);

                // Match player look direction to target look direction
                player.m_146922_(targetEntity.m_146908_());
                player.m_146926_(targetEntity.m_146909_());
            });
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
