// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;

public final class EventFactory {
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokers) {
        List<T> listeners = new ArrayList<>();
        T[] none = (T[]) Array.newInstance(type, 0);
        return new Event<>() {
            { invoker = invokers.apply(none); }
            // Unlike Fabric API, registration here takes no lock.
            public void register(T listener) { listeners.add(listener); invoker = invokers.apply(listeners.toArray(none)); }
        };
    }
}
