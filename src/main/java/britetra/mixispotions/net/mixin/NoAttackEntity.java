/*
 * Mixin on class_1309 that forces method_18395 to return false, skipping the original, for any
 * entity that is not a class_1657 and has LIGHTNING_STUN. For all other cases the original runs
 * unchanged.
 */
package britetra.mixispotions.net.mixin;

import britetra.mixispotions.net.effects.MixispotionsEffects;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class NoAttackEntity {

    @Inject(method = "method_18395", at = @At("HEAD"), cancellable = true)
    private void preventAttackWhenStunned(class_1309 livingEntity, CallbackInfoReturnable<Boolean> cir){
        class_1309 self = (class_1309) (Object) this;
        // The check is on the entity whose method runs, not on the livingEntity argument.
        if (self instanceof class_1657) {
            return;
        }

        // Nutze den Effect-Check (MixispotionsEffects.LIGHTNING_STUN ist ein RegistryEntry)
        if (self.method_6059(MixispotionsEffects.LIGHTNING_STUN)) {
            cir.setReturnValue(false);
            cir.cancel();
            return;
        }
    }
}
