// Plain stand-in for Forge's registry event, which the loader posts on the mod bus.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
