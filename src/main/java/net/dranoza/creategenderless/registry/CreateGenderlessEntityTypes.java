/*
 * Declares the lumarfly entity type on a deferred register and supplies its attributes when the
 * attribute-creation event is posted. The builder lambda runs only when the register's entries are
 * added, so LUMARFLY.get() in registerAttributes is usable only if that event comes after
 * registration.
 */
package net.dranoza.creategenderless.registry;

import net.dranoza.creategenderless.CreateGenderlessMod;
import net.dranoza.creategenderless.entity.Lumarfly;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.*;

public class CreateGenderlessEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CreateGenderlessMod.MOD_ID);

    public static final RegistryObject<EntityType<Lumarfly>> LUMARFLY = ENTITY_TYPES.register("lumarfly",
            () -> EntityType.Builder.m_20704_(Lumarfly::new, MobCategory.CREATURE).m_20712_("lumarfly"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(LUMARFLY.get(), Lumarfly.createAttributes().m_22265_());
    }
}
