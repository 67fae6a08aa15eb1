// Stand-in for Minecraft's client and its main; the game loop runs console commands from standard input.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.loader.Knot;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;
    public final MinecraftServer server = new MinecraftServer();
    public final class_638 world = new class_638();
    /**
     * This is the server's own player object; Minecraft keeps a separate client-side player here.
     */
    public final class_1657 field_1724 = server.player;
    public Object field_1755;
    public final class_304 forwardKey = new class_304();
    public final class_312 mouse = new class_312();

    public class_310() {
        instance = this;
        server.method_3735();
        server.world.client = world;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Knot.launch();
        new class_310().method_1514();
    }

    public static class_310 method_1551() { return instance; }

    public void method_1514() {
        // Reads console commands from standard input and prints state after each one, in place of
        // Minecraft's render loop.
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            command(in.nextLine());
            System.out.println(state());
        }
    }

    public String state() {
        var p = server.player;
        var mob = server.mob;
        return String.format("player at %.1f %.1f %.1f allowFlying=%s flying=%s %s holds %s%nmob at %.1f %.1f %.1f canTarget=%s %s%n"
                + "key=%s button=%s particles=%d", p.x, p.y, p.z, p.abilities.field_7478, p.abilities.field_7479, p.effects.values(),
                p.method_6047(), mob.x, mob.y, mob.z, mob.method_18395(p), mob.effects.values(), forwardKey.pressed, mouse.pressed, world.particles.size());
    }

    public void command(String line) {
        var a = line.trim().split(" +");
        var p = server.player;
        switch (a[0]) {
            case "tick" -> {
                // Both worlds tick in turn on this thread; Minecraft's integrated server ticks on
                // its own thread.
                for (int i = 0; i < Integer.parseInt(a[1]); i++) { server.world.tick(); world.tick(); }
            }
            case "effect" -> (a[1].equals("mob") ? server.mob : p).method_6092(
                    new class_1293(entry(class_7923.field_41174, a[2]), Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
            case "gamemode" -> {
                p.spectator = a[1].equals("spectator");
                p.abilities.field_7478 = p.spectator | (p.abilities.field_7477 = a[1].equals("creative"));
                p.abilities.field_7479 = p.spectator || p.abilities.field_7479 && p.abilities.field_7478;
            }
            case "fly" -> p.abilities.field_7479 = p.abilities.field_7478;
            case "hold" -> {
                boolean arrow = a[1].equals("tipped_arrow");
                class_1799 stack = a[1].equals("empty") ? class_1799.field_8037 : new class_1799(arrow ? class_1802.field_8087 : class_1802.field_8574, 1);
                if (!stack.method_7960()) stack.method_57379(class_9334.field_49651, new class_1844(entry(class_7923.field_41179, a[arrow ? 2 : 1])));
                if (!arrow && a.length > 2) stack.method_57379(class_9334.field_49637, a[2]);
                p.method_6122(class_1268.field_5808, stack);
            }
            case "brew" -> p.method_6122(class_1268.field_5808, server.brewingRecipeRegistry.method_8078(new class_1799(class_7923.field_41178.method_63535(id(a[1])), 1), p.method_6047()));
            case "drink" -> {
                // Applies the held potion's effects at once and keeps the bottle; drinking in
                // Minecraft takes time and empties it.
                for (class_1293 e : p.method_6047().method_58694(class_9334.field_49651).comp_2378().get().comp_349().effects()) p.method_6092(new class_1293(e.type, e.duration, e.amplifier));
            }
            case "lightning" -> {
                class_1538 bolt = new class_1538();
                bolt.method_5814(p.x + Double.parseDouble(a[1]), p.y, p.z);
                server.world.entities.add(bolt);
            }
            case "walk" -> p.input = server.mob.input = new class_243(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            case "key" -> forwardKey.method_23481(a[1].equals("press"));
            case "click" -> mouse.method_1601(0, new class_11910(), a[1].equals("press") ? 1 : 0);
            case "screen" -> field_1755 = a[1].equals("chat") ? new class_408() : a[1].equals("inventory") ? new class_465() : null;
        }
    }

    private static class_2960 id(String id) { return class_2960.method_60655(id.split(":")[0], id.split(":")[1]); }
    private static <T> class_6880<T> entry(class_2378<T> registry, String id) { return registry.method_47983(registry.method_63535(id(id))); }
}
