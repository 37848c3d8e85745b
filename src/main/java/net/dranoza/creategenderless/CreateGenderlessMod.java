/*
 * Wires the mod into the loader. The constructor hands each deferred register to the mod event bus
 * so that its entries are added when the registry event fires. It then subscribes the entity-type
 * class's static attribute handler and initializes the advancement triggers. asResource builds
 * every id in the mod's own namespace.
 */
package net.dranoza.creategenderless;

import net.dranoza.creategenderless.registry.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.jetbrains.annotations.NotNull;

/** The mod's start, constructed by the loader. */
@Mod(CreateGenderlessMod.MOD_ID)
public class CreateGenderlessMod {
    public static final String MOD_ID = "creategenderless";

    public CreateGenderlessMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CreateGenderlessEntityTypes.ENTITY_TYPES.register(modEventBus);
        CreateGenderlessItems.ITEMS.register(modEventBus);
        CreateGenderlessMobEffects.MOB_EFFECTS.register(modEventBus);
        // Registering the class rather than an instance subscribes its static @SubscribeEvent
        // methods.
        modEventBus.register(CreateGenderlessEntityTypes.class);
        CreateGenderlessAdvancementCriteria.register();
    }

    public static @NotNull ResourceLocation asResource(@NotNull String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
