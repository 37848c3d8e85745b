// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
    private boolean baby;
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
    public boolean m_6162_() { return baby; }
    /**
     * Only sets a flag, while the game's version changes the mob's age.
     */
    public void m_6863_(boolean baby) { this.baby = baby; }
    public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob mate);
}
