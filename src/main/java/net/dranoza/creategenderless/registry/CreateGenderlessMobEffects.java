/*
 * Declares the two mob effects on a deferred register. Each effect is built through its
 * constructor reference only when the register's entries are added, and is reached afterwards
 * through the returned RegistryObject.
 */
package net.dranoza.creategenderless.registry;

import net.dranoza.creategenderless.CreateGenderlessMod;
import net.dranoza.creategenderless.effect.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class CreateGenderlessMobEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CreateGenderlessMod.MOD_ID);

    public static final RegistryObject<MobEffect> ENBY_POWER = MOB_EFFECTS.register("enby_power", EnbyPowerMobEffect::new);
    public static final RegistryObject<MobEffect> UNIFIED = MOB_EFFECTS.register("unified", UnifiedMobEffect::new);
}
