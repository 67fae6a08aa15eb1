/*
 * Fires PlayerEvents.END_PLAYER_TICK at the tail of class_3222 method_5773 with the instance
 * itself. PotionConversionMixin also hooks this same tail.
 */
package britetra.mixispotions.net.mixin;

import britetra.mixispotions.net.event.PlayerEvents;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerTickMixin {

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void onEndTick(CallbackInfo ci) {
        // The double cast lets the mixin pass itself as the class_3222 it is applied to.
        PlayerEvents.END_PLAYER_TICK.invoker()
                .onEndTick((class_3222)(Object)this);
    }
}
