// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final Map<class_2400, Function<class_4002, class_707<class_2400>>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    public void register(class_2400 type, Function<class_4002, class_707<class_2400>> factory) { factories.put(type, factory); }
}
