/*
 * Defines a harmful effect that on each call zeroes the entity's motion through m_20334_. It also
 * copies the current m_146909_ and m_146908_ values into f_19860_ and f_19859_.
 */
package com.example.examplemod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeEffect extends MobEffect {
    public FreezeEffect() {
        super(MobEffectCategory.HARMFUL, 0x00FFFF);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        entity.m_20334_(0.0D, 0.0D, 0.0D);
        entity.f_19860_ = entity.m_146909_();
        entity.f_19859_ = entity.m_146908_();
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
