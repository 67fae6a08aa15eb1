// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

import java.util.Optional;

public record class_1844(Optional<class_6880<class_1842>> comp_2378) {
    public class_1844(class_6880<class_1842> potion) { this(Optional.of(potion)); }
    /**
     * Unlike Minecraft, prints only potion id.
     */
    @Override public String toString() { return class_7923.field_41179.method_10221(comp_2378.get().comp_349()).toString(); }
}
