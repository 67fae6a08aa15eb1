/*
 * Registers an END_PLAYER_TICK listener that takes flight away once FLIGHT is gone. When
 * field_7477 and method_7325 are both false, field_7478 is set and the player lacks FLIGHT, it
 * clears field_7478 and field_7479 and then calls method_7355.
 */
package britetra.mixispotions.net.procedure;

import britetra.mixispotions.net.effects.MixispotionsEffects;
import britetra.mixispotions.net.event.PlayerEvents;

import net.minecraft.class_1656;

public class MixispotionsDFlight {

    public static void register() {
        PlayerEvents.END_PLAYER_TICK.register(player -> {
            class_1656 abilities = player.method_31549();

            if (!abilities.field_7477 && !player.method_7325() && abilities.field_7478 && !player.method_6059(MixispotionsEffects.FLIGHT)) {
                abilities.field_7478 = false;
                abilities.field_7479 = false;
                player.method_7355();
            }
        });
    }
}
