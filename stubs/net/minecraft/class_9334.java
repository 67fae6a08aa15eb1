// Stand-in for Minecraft's DataComponentTypes and ComponentType.
package net.minecraft;

public class class_9334<T> {
    public static final class_9334<class_1844> field_49651 = new class_9334<>();
    public static final class_9334<Object> field_49637 = new class_9334<>();
}
