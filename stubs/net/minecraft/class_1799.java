// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

@SuppressWarnings("unchecked")
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
    public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
    public <T> T method_57379(class_9331<T> type, T value) { return (T) components.put(type, value); }

    @Override
    public String toString() {
        class_1844 potion = method_58694(class_9334.field_49651);
        return method_7960() ? "nothing" : class_7923.field_41178.method_10221(item) + (potion == null ? "" : " of " + class_7923.field_41179.method_10221(potion.comp_2378().get().comp_349()))
                + (method_57826(class_9334.field_49637) ? " model " + method_58694(class_9334.field_49637) : "");
    }
}
