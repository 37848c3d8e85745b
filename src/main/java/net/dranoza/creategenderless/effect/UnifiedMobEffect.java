/*
 * Registers nothing itself; a beneficial mob effect with color 0x342B3D and no custom behavior.
 */
package net.dranoza.creategenderless.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnifiedMobEffect extends MobEffect {
    public UnifiedMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x342B3D);
    }
}
