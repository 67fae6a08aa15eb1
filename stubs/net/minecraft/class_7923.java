// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_1802> field_41178 = new class_2378<>();
    public static final class_2378<class_1842> field_41179 = new class_2378<>();
    public static final class_2378<class_2400> field_41180 = new class_2378<>();
}
