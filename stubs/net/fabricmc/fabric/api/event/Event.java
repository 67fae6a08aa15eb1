// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T[] none;
    private final Function<T[], T> invokers;
    private T invoker;

    Event(T[] none, Function<T[], T> invokers) { this.none = none; this.invokers = invokers; invoker = invokers.apply(none); }
    public T invoker() { return invoker; }
    public void register(T listener) { listeners.add(listener); invoker = invokers.apply(listeners.toArray(none)); }
}
