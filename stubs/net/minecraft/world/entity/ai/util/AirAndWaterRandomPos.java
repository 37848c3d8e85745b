// Game stand-in.
package net.minecraft.world.entity.ai.util;

public class AirAndWaterRandomPos {
    public static net.minecraft.world.phys.Vec3 m_148357_(net.minecraft.world.entity.Mob mob, int range, int yRange, int startHeight, double x, double z, double angle) {
        // Reuses HoverRandomPos and lifts the result, unlike the game's own search.
        return HoverRandomPos.m_148465_(mob, range, yRange, x, z, (float) angle, 0, 0).m_82520_(0, startHeight, 0);
    }
}
