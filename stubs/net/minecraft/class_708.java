// Stand-in for Minecraft's AnimatedParticle.
package net.minecraft;

public class class_708 extends class_703 {
    /**
     * Drops sprites and acceleration, which Minecraft uses.
     */
    protected class_708(class_638 world, double x, double y, double z, class_4002 sprites, float upwardsAcceleration) {
        super(world, x, y, z);
    }
}
