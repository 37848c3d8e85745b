// Game stand-in: the entity classes in one, and a mob its own goal selector and navigation.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Mob {
    public final RandomSource f_19796_ = new RandomSource();
    protected int f_19797_;
    protected boolean f_19811_;
    protected final Mob f_21345_ = this, f_21344_ = this;
    protected Object f_21342_;
    private final Level level;
    private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    private final Set<Goal> running = new HashSet<>();
    private Vec3 position = new Vec3(0, 0, 0);
    private BlockPos path;
    private boolean removed;
    private String customName;
    protected Mob(EntityType<?> type, Level level) {
        this.level = level;
        if (!level.f_46443_) m_8099_();
    }
    protected void m_8099_() {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    public void m_21441_(net.minecraft.world.level.pathfinder.BlockPathTypes type, float malus) {}
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public BlockPos m_20183_() { return BlockPos.m_274446_(position); }
    public Vec3 m_20252_(float partialTick) { return new Vec3(0, 0, 1); }
    public boolean m_20096_() { return false; }
    public boolean m_8077_() { return customName != null; }
    public String m_7755_() { return customName; }
    public void m_6593_(String name) { customName = name; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }
    public BlockPos m_7864_(BlockPos pos, int accuracy) { return pos; }
    public void m_26536_(BlockPos path, double speed) { this.path = path; }
    public boolean m_26571_() { return path == null; }
    public boolean m_26572_() { return path != null; }
    public void m_8119_() {
        f_19797_++;
        if (level.f_46443_) return;
        // All goals run side by side regardless of priority or flags, whereas the game lets a
        // higher-priority goal take a flag from a lower one.
        goals.values().forEach(list -> list.forEach(goal -> {
            if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) running.remove(goal);
            else if (running.add(goal)) goal.m_8056_();
        }));
        // The mob jumps to the centre of the path's target block in one tick and the path is then
        // dropped, whereas the game moves it a little each tick.
        if (path != null) position = new Vec3(path.m_123341_() + 0.5, path.m_123342_(), path.m_123343_() + 0.5);
        path = null;
    }
}
