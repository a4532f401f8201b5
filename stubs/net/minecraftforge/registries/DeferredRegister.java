// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Calls the supplier at once, unlike Forge, which defers it to registration.
        return new RegistryObject<>(supplier.get());
    }

    public void register(Object bus) {
    }
}
