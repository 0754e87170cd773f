// Plain stand-in for Forge's event bus: the one implementation of IEventBus here.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listen(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        // A method reference carries its event type only in its target method, which TypeResolver reads.
        listen(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener);
    }

    @SuppressWarnings("unchecked")
    private <T> void listen(Class<?> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept((T) event);
            }
        });
    }

    /**
     * Calls the listeners in the order they were added and returns nothing, unlike Forge, whose
     * bus orders listeners by priority and returns whether the event was cancelled.
     */
    @Override
    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
