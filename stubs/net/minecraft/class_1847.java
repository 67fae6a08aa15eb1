// Stand-in for Minecraft's Potions.
package net.minecraft;

public class class_1847 {
    public static final class_6880<class_1842> field_8974 = register("slow_falling"), field_8996 = register("slowness"),
            field_8989 = register("long_slowness"), field_8976 = register("strong_slowness");

    private static class_6880<class_1842> register(String name) {
        // These potions carry no effects, unlike Minecraft's.
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", name), new class_1842(name));
    }
}
