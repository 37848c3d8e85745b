// Game stand-in: there is no water.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal extends Goal {
    public FloatGoal(net.minecraft.world.entity.Mob mob) {}
    public boolean m_8036_() { return false; }
}
