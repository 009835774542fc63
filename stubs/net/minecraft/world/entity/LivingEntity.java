// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LivingEntity {
    public float f_19859_, f_19860_, yaw, pitch, health = 20;
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Level level;
    private final String name;
    private Vec3 position = new Vec3(0, 0, 0), velocity = position;

    public LivingEntity(Level level, String name) {
        this.level = level;
        this.name = name;
        // Constructing registers the entity in its level; Minecraft needs an explicit add.
        level.entities.put(name, this);
    }

    public Level m_9236_() { return level; }
    public Component m_7755_() { return Component.m_237113_(name); }
    public Vec3 m_20182_() { return position; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public float m_146908_() { return yaw; }
    public void m_146922_(float yaw) { this.yaw = yaw; }
    public float m_146909_() { return pitch; }
    public void m_146926_(float pitch) { this.pitch = pitch; }
    public void m_20334_(double x, double y, double z) { velocity = new Vec3(x, y, z); }
    public AABB m_20191_() { return new AABB(position, position); }
    public float m_20270_(LivingEntity other) { return (float) position.m_82546_(other.position).length(); }
    public DamageSources m_269291_() { return new DamageSources(); }
    /**
     * Subtracts the full amount every time, with no armor or invulnerability checks.
     */
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); }

    public Vec3 m_20154_() {
        double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
        return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    public void tick() {
        effects.values().removeIf(instance -> !instance.tick(this));
        // Moves by the velocity with no gravity or drag, unlike Minecraft.
        position = position.m_82546_(velocity.m_82490_(-1));
    }

    public String toString() { return String.format("%s at %.2f %.2f %.2f yaw %.1f pitch %.1f health %.1f %s", name, m_20185_(), m_20186_(), m_20189_(), yaw, pitch, health, effects.values()); }
}
