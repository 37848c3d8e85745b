/*
 * Registers nothing itself; a beneficial mob effect with color 0x167A3E and no custom behavior.
 */
package net.dranoza.creategenderless.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnbyPowerMobEffect extends MobEffect {
    public EnbyPowerMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x167A3E);
    }
}
