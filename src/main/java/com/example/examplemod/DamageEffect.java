/*
 * Defines a harmful effect that deals 0.6 damage through m_6469_ on the calls that follow m_6584_
 * returning true.
 */
package com.example.examplemod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DamageEffect extends MobEffect {
    public DamageEffect() {
        super(MobEffectCategory.HARMFUL, 0xFF0000);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        entity.m_6469_(entity.m_269291_().m_269425_(), 0.6F);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True only on multiples of 20, such as 100, 80 or 60.
        return duration % 20 == 0;
    }
}
