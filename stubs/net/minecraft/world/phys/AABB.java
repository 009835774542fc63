// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
    public AABB m_82400_(double d) { return new AABB(min.m_82546_(new Vec3(d, d, d)), max.m_82546_(new Vec3(-d, -d, -d))); }
}
