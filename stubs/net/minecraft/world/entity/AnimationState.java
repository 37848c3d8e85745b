// Game stand-in.
package net.minecraft.world.entity;

public class AnimationState {
    public final java.util.List<Integer> starts = new java.util.ArrayList<>();
    /**
     * Logs each tick instead of resetting the state.
     */
    public void m_216977_(int tick) { starts.add(tick); }
}
