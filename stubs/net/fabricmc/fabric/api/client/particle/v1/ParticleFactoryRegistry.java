// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public final class ParticleFactoryRegistry {
    public static final Map<class_2400, Function<class_4002, class_707<class_2400>>> FACTORIES = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }
    public void register(class_2400 type, Function<class_4002, class_707<class_2400>> factory) { FACTORIES.put(type, factory); }
}
