// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, class_6880<T>> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { method_47985(registry, id, value); return value; }
    /**
     * Duplicate ids overwrite here; Minecraft throws instead.
     */
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { registry.entries.put(id, new class_6880<>(value)); return registry.entries.get(id); }
    public class_6880<T> method_47983(T value) { return entries.get(method_10221(value)); }
    public T method_63535(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }

    public class_2960 method_10221(T value) {
        for (var entry : entries.entrySet()) if (entry.getValue().comp_349() == value) return entry.getKey();
        return null;
    }
}
