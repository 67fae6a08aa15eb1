/*
 * Client mixin on class_304 that cancels method_23481 at its head when pressed is true while
 * field_1724 of the class_310 instance has LIGHTNING_STUN, except while field_1755 is a class_408
 * or class_465.
 */
package britetra.mixispotions.net.client.mixin;

import britetra.mixispotions.net.effects.MixispotionsEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_304.class)
public class KeyBlockMixin {

    @Inject(method = "method_23481", at = @At("HEAD"), cancellable = true)
    private void blockKeyPress(boolean pressed, CallbackInfo ci) {
        // method_1551 supplies the class_310 instance whose field_1724 and field_1755 are checked
        // below.
        class_310 mc = class_310.method_1551();

        if (mc.field_1724 == null) return; // Nur blockieren, wenn im Spiel

        if (!mc.field_1724.method_6059(MixispotionsEffects.LIGHTNING_STUN)) return;

        // Eingaben in diesen Bildschirmen erlauben
        if (!(mc.field_1755 instanceof class_408) && !(mc.field_1755 instanceof class_465)) {
            // Only calls with pressed=true are cancelled; a call with false still reaches the
            // original method, so releases are never blocked.
            if (pressed) ci.cancel(); // blockiert alle Tastendruck-Eingaben
        }
    }
}
