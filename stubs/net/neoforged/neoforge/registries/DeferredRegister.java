// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public void register(Object modEventBus) {}

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // Builds the entry at once, unlike NeoForge, which defers it until registration runs.
        I entry = factory.get();
        return () -> entry;
    }
}
