// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public final class ParticleFactoryRegistry {
    public static final Map<class_2400, Function<class_4002, class_707<class_2400>>> FACTORIES = new HashMap<>();

    /**
     * Returns a new object each call; Fabric API returns one shared instance.
     */
    public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }
    public void register(class_2400 type, Function<class_4002, class_707<class_2400>> factory) {
        class_2960 id = class_7923.field_41180.method_10221(type);
        if (getClass().getResource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null) throw new IllegalStateException("No description of " + id);
        FACTORIES.put(type, factory);
    }
}
