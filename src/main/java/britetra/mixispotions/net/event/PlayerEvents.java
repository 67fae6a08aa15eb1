/*
 * Defines an array-backed Fabric event that carries a class_3222. The combined invoker passes that
 * player to every registered callback in array order, and does nothing when no callback is
 * registered.
 */
package britetra.mixispotions.net.event;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;

public class PlayerEvents {

    @FunctionalInterface
    public interface EndPlayerTick {
        void onEndTick(class_3222 player);
    }

    public static final Event<EndPlayerTick> END_PLAYER_TICK =
            EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
                Arrays.stream(callbacks).forEach(callback -> callback.onEndTick(player));
            });
}
