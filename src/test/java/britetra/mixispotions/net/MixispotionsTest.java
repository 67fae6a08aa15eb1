/*
 * Tests the mod through a class_310 console game. Knot.launch runs the entrypoints from
 * fabric.mod.json once before any test. JUnit builds a new test instance, and so a fresh class_310
 * and server, for each test method and each script.
 */
package britetra.mixispotions.net;

import static org.junit.jupiter.api.Assertions.*;

import britetra.mixispotions.net.client.particle.ElectricityParticle;
import britetra.mixispotions.net.event.EntityEvents;
import britetra.mixispotions.net.particles.ModParticles;
import java.util.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Skripte der Konsole; "=" prüft den Zustand.
class MixispotionsTest {
    class_310 game = new class_310();

    @BeforeAll
    static void start() throws Exception { Knot.launch(); }

    /**
     * Each '=' text must match one contiguous piece of state(), so 'allowFlying=true flying=true'
     * checks both flags together. A stun given for 10 ticks reads 9 after tick 1, because each
     * living entity tick lowers the duration by one.
     */
    @ParameterizedTest
    @ValueSource(strings = {
        "effect mob mixispotions:lightning_stun 10 1;tick 1;=canTarget=false [mixispotions:lightning_stun 9];=particles=4;tick 4;=particles=4;tick 1;=particles=4;tick 5;=particles=0",
        "effect player mixispotions:flight 2;effect mob mixispotions:flight 2;tick 1;fly;=allowFlying=true flying=true;tick 2"
            + ";=allowFlying=false flying=false;gamemode creative;fly;tick 1;=allowFlying=true flying=true;gamemode spectator;tick 1;=flying=true",
        "hold minecraft:slow_falling;brew minecraft:tipped_arrow;=[minecraft:slow_falling];brew minecraft:breeze_rod;drink;=[mixispotions:flight 400] holds minecraft:potion [mixispotions:potion_of_flight]",
        "hold minecraft:slowness 7;lightning 3;tick 1;drink;=[mixispotions:lightning_stun 3000] holds minecraft:potion [mixispotions:potion_of_lightning, 7]",
        "hold minecraft:long_slowness;lightning 3;tick 1;=[mixispotions:potion_of_lightning];hold minecraft:strong_slowness;lightning 3;tick 1;=[mixispotions:potion_of_lightning]",
        "hold tipped_arrow minecraft:slowness;lightning 3;tick 1;=[minecraft:slowness];hold minecraft:slowness;lightning 10;tick 1;=[minecraft:slowness]"
            + ";hold minecraft:slow_falling;lightning 3;tick 1;=[minecraft:slow_falling]",
        "=canTarget=true;effect mob mixispotions:lightning_stun 100;effect player mixispotions:lightning_stun 100;walk 1 1 1;tick 1"
            + ";=player at 1.0 1.0 1.0;=mob at 2.0 1.0 0.0",
        "key press;click press;effect player mixispotions:lightning_stun 100;key release;key press;click release;=key=false button=true"
            + ";screen chat;key press;click release;=key=true button=false;key release;screen inventory;key press;click press;=key=true button=true"})
    void run(String script) {
        for (String step : script.split(";")) {
            // The whole state string is the failure message, so a failed check shows what the game
            // printed.
            if (step.startsWith("=")) assertTrue(game.state().contains(step.substring(1)), game.state());
            else game.command(step);
        }
    }

    @Test
    void sparksNeverMoveDownAndEndTickFiresOncePerLivingEntity() {
        var heard = new ArrayList<class_1309>();
        EntityEvents.END_ENTITY_TICK.register(heard::add);
        // With count 0, direction (0, -1, 0) and speed 1, the new particle is handed a velocity of
        // (0, -1, 0).
        game.server.world.method_65096(ModParticles.ELECTRICITY, 0, 0, 0, 0, 0, -1, 0, 1);
        // After one tick the spark sits in particles but has not been ticked yet, because
        // class_638 ticks the existing particles before it adds new ones.
        run("tick 1");
        assertEquals(List.of(game.server.player, game.server.mob), heard);
        var spark = game.world.particles.get(0);
        assertInstanceOf(ElectricityParticle.class, spark);
        // List.equals compares boxed values by type, so 4 must match an int field and 0.15F a
        // float field; field_3869 must read 0.0 even though the spawn asked for -1.
        assertEquals(List.of(0.0, 4, 0.15F), List.of(spark.field_3869, spark.field_3847, spark.field_17867));
    }
}
