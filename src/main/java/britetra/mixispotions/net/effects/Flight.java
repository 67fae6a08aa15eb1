/*
 * Effect that applies on every tick, because method_5552 always returns true. For a class_1657
 * whose method_31549 result has field_7477 false, it sets field_7478 to true and calls
 * method_7355. Other entities only get the base behavior.
 */
package britetra.mixispotions.net.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class Flight extends class_1291 {
    public Flight() {
        super(class_4081.field_18271, -103);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // jeden Tick prüfen
    }

    @Override
    public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
        // A null entity is reported as still applying without touching anything.
        if (entity == null) return true;

        // --- NUR Spieler, keine Mobs ---
        if (entity instanceof class_1657 player) {
            // Entities whose field_7477 is already true are left as they are; for the rest,
            // field_7478 is set again and method_7355 is called on every tick.
            if (!player.method_31549().field_7477) {
                player.method_31549().field_7478 = true;
                player.method_7355();
            }
        }

        return super.method_5572(level, entity, amplifier);
    }
}
