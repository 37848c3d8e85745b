// Game stand-in.
package net.minecraft.world.entity.ai.control;

/**
 * Only holds its arguments and steers nothing.
 */
public record FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) {}
