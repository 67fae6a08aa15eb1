/*
 * Defines an array-backed END_ENTITY_TICK event whose invoker calls each registered EndEntityTick
 * listener in array order with the same entity. ServerEntityTickMixin fires it at the end of
 * class_1309 method_5773.
 */
package britetra.mixispotions.net.event;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;

public class EntityEvents {

    @FunctionalInterface
    public interface EndEntityTick {
        void onEndTick(class_1309 entity);
    }

    public static final Event<EndEntityTick> END_ENTITY_TICK =
            EventFactory.createArrayBacked(EndEntityTick.class, callbacks -> entity -> {
                Arrays.stream(callbacks).forEach(callback -> callback.onEndTick(entity));
            });
}
