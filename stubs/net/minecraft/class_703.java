// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public double x, y, z, field_3852, field_3869, field_3850;
    public int age, field_3847;
    public float field_17867;

    protected class_703(class_638 world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public boolean method_3086() { return age <= field_3847; }

    public void method_3070() {
        if (age++ < field_3847) { x += field_3852; y += field_3869; z += field_3850; }
    }
}
