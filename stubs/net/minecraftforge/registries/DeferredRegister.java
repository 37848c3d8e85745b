// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var id = new ResourceLocation(modid, name);
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(() -> (I) registry.get(id));
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
    /**
     * Runs every entry on any RegisterEvent, whereas Forge's version acts only on the event for
     * its own registry.
     */
    @net.minecraftforge.eventbus.api.SubscribeEvent public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
