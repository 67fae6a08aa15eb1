// Stand-in for Minecraft's Mouse.
package net.minecraft;

public class class_312 {
    public boolean pressed;

    public void method_1601(long window, class_11910 input, int action) { pressed = action == 1; }
}
