// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_638 client;

    public void tick() {
        for (class_1297 entity : entities) if (entity instanceof class_1309 living) living.method_5773();
        entities.removeIf(entity -> entity instanceof class_1538);
    }

    public void method_65096(class_2400 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Ignores count, which Minecraft uses above zero.
        client.addParticle(particle, x, y, z, dx * speed, dy * speed, dz * speed);
    }
}
