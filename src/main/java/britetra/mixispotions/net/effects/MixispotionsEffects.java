/*
 * Registers FLIGHT and LIGHTNING_STUN in field_41174 in the static initializers, so the
 * registrations happen when this class is first loaded. Calling the empty Initialize triggers that
 * loading.
 */
package britetra.mixispotions.net.effects;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MixispotionsEffects implements ModInitializer {

    /**
     * method_47985 returns a class_6880 handle, the form that method_6059 and class_1293 take
     * elsewhere in this code.
     */
    public static final class_6880<class_1291> FLIGHT =
            class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("mixispotions", "flight"), new Flight());

    public static final class_6880<class_1291> LIGHTNING_STUN = class_2378.method_47985(
            class_7923.field_41174,
            class_2960.method_60655("mixispotions", "lightning_stun"),
            new LightningStun()
    );

    public static void Initialize() {

    }


    @Override
    public void onInitialize() {
    }
}
