/*
 * Rewrites the first class_243 argument of class_1309.method_6091 before that method runs. For
 * entities that are not class_1657 and have LIGHTNING_STUN, x and z are set to zero and y is kept.
 * Every other input passes through unchanged.
 */
package britetra.mixispotions.net.mixin;

import britetra.mixispotions.net.effects.MixispotionsEffects;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public class NoEntityMov {

    @ModifyVariable(method = "method_6091", at = @At("HEAD"), ordinal = 0)
    private class_243 blockMovementIfStunned(class_243 input) {
        class_1309 self = (class_1309) (Object) this;

        // Spieler dürfen sich bewegen
        if (self instanceof class_1657) {
            return input;
        }

        // Nutze den Effect-Check (MixispotionsEffects.LIGHTNING_STUN ist ein RegistryEntry)
        if (self.method_6059(MixispotionsEffects.LIGHTNING_STUN)) {
            // For example, (0.3, -0.1, 0.2) becomes (0, -0.1, 0).
            return new class_243(0, input.field_1351, 0); // Horizontale Bewegung blockieren
        }

        return input;
    }
}
