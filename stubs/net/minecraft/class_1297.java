// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Fixed here; Minecraft's size depends on entity type and pose.
     */
    public float method_17681() { return 0.6F; }
    public float method_17682() { return 1.8F; }
    public class_5819 method_59922() { return new class_5819(); }
    public class_238 method_5829() { double r = method_17681() / 2; return new class_238(x - r, y, z - r, x + r, y + method_17682(), z + r); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
