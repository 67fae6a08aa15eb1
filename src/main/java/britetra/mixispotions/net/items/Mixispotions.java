/*
 * Registers two potions in field_41179 during static initialization and, through Initialize, one
 * brewing recipe. POTIONOFFLIGHT wraps FLIGHT with duration 400, and STUNPOTION wraps
 * LIGHTNING_STUN with 3000, both at amplifier 0.
 */
package britetra.mixispotions.net.items;

import britetra.mixispotions.net.effects.MixispotionsEffects;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Mixispotions {

    private static final String MOD_ID = "mixispotions";

    public static final class_1842 POTIONOFFLIGHT = class_2378.method_10230(
            class_7923.field_41179,
            class_2960.method_60655(MOD_ID, "potion_of_flight"),
            new class_1842("potion_of_flight", new class_1293(MixispotionsEffects.FLIGHT, 400, 0))
    );

    /**
     * No recipe is registered for this potion here; PotionConversionMixin produces it instead.
     */
    public static final class_1842 STUNPOTION = class_2378.method_10230(
            class_7923.field_41179,
            class_2960.method_60655(MOD_ID, "potion_of_lightning"),
            new class_1842("potion_of_lightning", new class_1293(MixispotionsEffects.LIGHTNING_STUN, 3000, 0))
    );

    /**
     * The recipe exists only if Initialize is called before BUILD runs. It brews
     * class_1847.field_8974 with class_1802.field_49821 into POTIONOFFLIGHT.
     */
    public static void Initialize(){
    FabricBrewingRecipeRegistryBuilder.BUILD.register(
            (builder) ->
                    builder.method_59705(class_1847.field_8974, class_1802.field_49821, class_7923.field_41179.method_47983(POTIONOFFLIGHT)));
    }
}
