// Stand-in for Forge's registry event, not Forge: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {

    public final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
