// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_1845;

public interface FabricBrewingRecipeRegistryBuilder {
    Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, callbacks -> builder -> {
        for (BuildCallback callback : callbacks) callback.build(builder);
    });

    interface BuildCallback { void build(class_1845.class_9665 builder); }
}
