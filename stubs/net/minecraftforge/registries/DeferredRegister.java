// Stand-in for Forge's DeferredRegister, not Forge: holds a mod's entries until the registry
// event for its registry is posted on the bus it joined.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /** The supplier runs when the registry event comes; the name becomes namespace:name. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = namespace + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(key);
        entries.add(() -> {
            I value = supplier.get();
            registry.put(key, value);
            object.fill(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
