// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        // Keeps spectators, unlike Minecraft.
        return entities.stream().filter(e -> e != except && e.method_5829().method_994(box)).toList();
    }
}
