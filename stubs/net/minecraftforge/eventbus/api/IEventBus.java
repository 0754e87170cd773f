// Plain stand-in for Forge's event bus interface: only what the mod and the loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** An object subscribes its non-static @SubscribeEvent methods, a Class its static ones. */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> listener);

    /** Hands the event to each listener of its type, in the order added. */
    void post(Event event);
}
