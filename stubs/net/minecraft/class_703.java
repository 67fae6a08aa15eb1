// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public double field_3852, field_3869, field_3850;
    public int age, field_3847;
    public float field_17867;

    protected class_703(class_638 world, double x, double y, double z) { }
    public boolean method_3086() { return age <= field_3847; }
    /**
     * Ages only; Minecraft also moves it.
     */
    public void method_3070() { age++; }
}
