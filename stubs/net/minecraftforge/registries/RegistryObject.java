// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.function.Supplier<T> entry) {
    /**
     * Gives null before the entry is registered, whereas Forge's RegistryObject throws instead.
     */
    public T get() { return entry.get(); }
}
