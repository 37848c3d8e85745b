// Game stand-in.
package net.minecraft.world.entity.ai.util;

import net.minecraft.world.entity.Mob;

public class HoverRandomPos {
    public static net.minecraft.world.phys.Vec3 m_148465_(Mob mob, int range, int yRange, double x, double z, float angle, int maxUp, int minDown) {
        var random = mob.f_19796_;
        double direction = Math.atan2(z, x) + (2 * random.nextDouble() - 1) * angle, distance = random.nextDouble() * range;
        // Always returns a point, whereas the game's version returns null when no suitable spot is
        // found.
        return mob.m_20182_().m_82520_(Math.cos(direction) * distance, random.nextInt(2 * yRange + 1) - yRange, Math.sin(direction) * distance);
    }
}
