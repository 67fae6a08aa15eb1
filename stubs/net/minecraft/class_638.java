// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
    public final List<class_703> particles = new ArrayList<>();
    private final List<class_703> added = new ArrayList<>();

    /**
     * A type with no registered factory throws here, while Minecraft's particle manager skips it.
     */
    public void addParticle(class_2400 type, double x, double y, double z, double vx, double vy, double vz) {
        added.add(ParticleFactoryRegistry.FACTORIES.get(type).apply(new class_4002()).method_3090(type, this, x, y, z, vx, vy, vz, new class_5819()));
    }

    public void tick() {
        particles.forEach(class_703::method_3070);
        particles.removeIf(particle -> !particle.method_3086());
        particles.addAll(added);
        added.clear();
    }
}
