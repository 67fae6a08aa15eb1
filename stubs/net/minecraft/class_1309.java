// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    public class_243 input = new class_243(0, 0, 0);
    private class_1799 mainHand = class_1799.field_8037;

    public void method_5773() {
        effects.values().removeIf(e -> e.type.comp_349().method_5552(e.duration, e.amplifier)
                && !e.type.comp_349().method_5572((class_3218) world, this, e.amplifier) || --e.duration <= 0);
        method_6091(input);
    }

    public void method_6091(class_243 v) { method_5814(x + v.field_1352, y + v.field_1351, z + v.field_1350); }
    public boolean method_18395(class_1309 target) { return true; }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
    /**
     * Replaces an existing instance; Minecraft merges with it and returns a boolean.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.type, effect); }
    public class_1799 method_6047() { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
