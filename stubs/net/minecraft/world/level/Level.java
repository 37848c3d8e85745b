// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
    public final boolean f_46443_;
    public java.util.List<Object> played;
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    /**
     * Only remembers the sound and position; nothing is played or sent to players.
     */
    public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, Object sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
        played = java.util.List.of(sound, pos);
    }
}
