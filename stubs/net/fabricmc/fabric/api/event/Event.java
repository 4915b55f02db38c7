// Stands in for Fabric API's event.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
    T[] listeners;
    Function<T[], T> invokerFactory;

    public T invoker() {
        return invokerFactory.apply(listeners);
    }

    /**
     * Unlike Fabric API, this stub accepts a null listener.
     */
    public void register(T listener) {
        listeners = Arrays.copyOf(listeners, listeners.length + 1);
        listeners[listeners.length - 1] = listener;
    }
}
