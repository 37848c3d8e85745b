// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionResult;

public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
    protected Animal(net.minecraft.world.entity.EntityType<? extends Animal> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Always returns PASS, whereas the game's Animal also handles breeding food here.
     */
    public InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return InteractionResult.PASS; }
}
