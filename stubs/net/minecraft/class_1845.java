// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
    final Map<List<Object>, class_6880<class_1842>> recipes = new HashMap<>();

    public class_1799 method_8078(class_1799 ingredient, class_1799 input) {
        var contents = input.method_58694(class_9334.field_49651);
        // Only potion recipes apply here; Minecraft also applies item recipes that change the
        // container.
        var output = contents == null ? null : recipes.get(Arrays.asList(contents.comp_2378().orElse(null), ingredient.method_7909()));
        if (output == null) return input;
        class_1799 stack = new class_1799(input.method_7909(), 1);
        stack.method_57379(class_9334.field_49651, new class_1844(output));
        return stack;
    }

    public static class class_9665 extends class_1845 {
        public void method_59705(class_6880<class_1842> input, class_1802 ingredient, class_6880<class_1842> output) { recipes.put(List.of(input, ingredient), output); }
        public class_1845 method_59701() { return this; }
    }
}
