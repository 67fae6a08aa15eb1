// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public final class_6880<class_1291> type;
    public int duration, amplifier;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
    /**
     * Unlike Minecraft, prints only id and duration.
     */
    @Override public String toString() { return class_7923.field_41174.method_10221(type.comp_349()) + " " + duration; }
}
