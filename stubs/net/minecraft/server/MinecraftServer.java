// Stand-in for Minecraft's integrated server.
package net.minecraft.server;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;

public class MinecraftServer {
    /**
     * Holds one fixed world, one player and one mob, unlike Minecraft's server, which keeps
     * several worlds and a player list.
     */
    public final class_3218 world = new class_3218();
    public final class_3222 player = new class_3222();
    public final class_1309 mob = new class_1309();
    public class_1845 brewingRecipeRegistry;

    public void method_3735() {
        class_1845.class_9665 builder = new class_1845.class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
        brewingRecipeRegistry = builder.method_59701();
        mob.x = 2;
        player.world = mob.world = world;
        world.entities.addAll(java.util.List.of(player, mob));
    }
}
