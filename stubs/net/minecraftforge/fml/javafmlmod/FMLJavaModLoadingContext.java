// Stand-in for Forge's FMLJavaModLoadingContext, not Forge: hands a mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** The loader opens a context with a fresh bus before it constructs a mod. */
    public static void open(IEventBus modEventBus) {
        current = new FMLJavaModLoadingContext(modEventBus);
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
