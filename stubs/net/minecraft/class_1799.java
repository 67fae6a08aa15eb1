// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1802 item;
    private final Map<class_9334<?>, Object> components = new LinkedHashMap<>();

    /**
     * Count is not stored; Minecraft keeps it.
     */
    public class_1799(class_1802 item, int count) { this.item = count > 0 ? item : null; }
    public class_1802 method_7909() { return item; }
    public boolean method_7960() { return item == null; }
    public boolean method_31574(class_1802 item) { return this.item == item; }
    public boolean method_57826(class_9334<?> type) { return components.containsKey(type); }
    public <T> T method_58694(class_9334<T> type) { return (T) components.get(type); }
    public <T> T method_57379(class_9334<T> type, T value) { return (T) components.put(type, value); }
    @Override public String toString() { return method_7960() ? "nothing" : class_7923.field_41178.method_10221(item) + " " + components.values(); }
}
