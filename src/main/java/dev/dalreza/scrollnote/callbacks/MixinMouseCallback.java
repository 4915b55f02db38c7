/*
 * Defines a scroll event that listeners register on; invoking it passes the window handle and both
 * scroll offsets to every registered listener.
 */
package dev.dalreza.scrollnote.callbacks;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;

public interface MixinMouseCallback {
    Event<MixinMouseCallback> EVENT =
            EventFactory.createArrayBacked(MixinMouseCallback.class,
                    listeners -> (window, horizontal, vertical) -> {
                        for (MixinMouseCallback listener : listeners) {
                            listener.scroll(window, horizontal, vertical);
                        }
                        // Listener return values are ignored, so the invoker always yields this
                        // same value and no listener can stop the rest from running.
                        return class_1269.field_5811;
                    });

    class_1269 scroll(long window, double horizontal, double vertical);
}
