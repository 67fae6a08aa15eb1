/*
 * Client mixin on class_312 that cancels method_1601 at its head while field_1724 of the class_310
 * instance has LIGHTNING_STUN, unless field_1755 is a class_408 or class_465. Unlike KeyBlockMixin
 * it ignores action, so every call is dropped, not just presses.
 */
package britetra.mixispotions.net.client.mixin;

import britetra.mixispotions.net.effects.MixispotionsEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11910;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_408;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class MouseBlockMixin {

    @Inject(method = "method_1601", at = @At("HEAD"), cancellable = true)
    private void blockMouse(long window, class_11910 mouseButtonInfo, int action, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();

        // Without field_1724 there is nothing to check LIGHTNING_STUN on, so the call proceeds
        // unchanged.
        if (mc.field_1724 == null) return;

        // Nur wenn der Spieler den lightning_stun Effekt hat
        if (mc.field_1724.method_6059(MixispotionsEffects.LIGHTNING_STUN)) {
            // Erlaube Interaktion in diesen Bildschirmen
            if (mc.field_1755 instanceof class_408 || mc.field_1755 instanceof class_465) {
                return;
            }

            // Blockiere alle anderen Mausaktionen
            ci.cancel();
        }
    }
}
