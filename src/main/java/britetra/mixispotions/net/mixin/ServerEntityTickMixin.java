/*
 * Fires END_ENTITY_TICK at the tail of class_1309 method_5773, passing the instance itself, so
 * listeners run after its tick logic.
 */
package britetra.mixispotions.net.mixin;

import britetra.mixispotions.net.event.EntityEvents;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class ServerEntityTickMixin {

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void onEndTick(CallbackInfo ci) {
        // The double cast lets the mixin pass itself as the class_1309 it is applied to.
        EntityEvents.END_ENTITY_TICK.invoker().onEndTick((class_1309)(Object)this);
    }
}
