// Stands in for Fabric API's event factory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public final class EventFactory {
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
        Event<T> event = new Event<>();
        event.listeners = (T[]) Array.newInstance(type, 0);
        event.invokerFactory = invokerFactory;
        return event;
    }
}
