// Stand-in for Minecraft's Mouse.
package net.minecraft;

import java.util.*;

public class class_312 {
    public final Set<Integer> held = new HashSet<>();

    public void method_1601(long window, class_11910 input, int action) {
        if (action == 1) held.add(input.button()); else held.remove(input.button());
    }
}
