// Stand-in for Minecraft's Items and Item.
package net.minecraft;

public class class_1802 {
    public static final class_1802 field_8574 = register("potion"), field_8087 = register("tipped_arrow"), field_49821 = register("breeze_rod");

    private static class_1802 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1802());
    }
}
