/*
 * Runs the loader's start-up by hand. Constructing the mod subscribes its registers and handlers
 * to the shared mod bus, so the registry and attribute events are posted only after that, and
 * their results are gathered.
 */
package net.dranoza.creategenderless.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.dranoza.creategenderless.CreateGenderlessMod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does the loader's part, then prints what the mod registered. */
public class LoadExample {
    public static Map<EntityType<?>, Map<String, Double>> load() {
        new CreateGenderlessMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent());
        var attributes = new HashMap<EntityType<?>, Map<String, Double>>();
        // This is posted after RegisterEvent because the attribute handler looks the lumarfly type
        // up in the registry, and that type is present only once the deferred entries have run.
        bus.post(new EntityAttributeCreationEvent(attributes));
        return attributes;
    }

    public static void main(String[] args) {
        System.out.println(load().values() + " " + ENTITY_TYPES.keySet() + ITEMS.keySet() + MOB_EFFECTS.keySet());
    }
}
