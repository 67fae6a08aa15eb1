/*
 * At the tail of each class_3222 method_5773, inspects the main-hand stack. If its potion contents
 * match one of three class_1847 entries and a class_1538 entity lies within the bounding box grown
 * by RADIUS, it replaces the hand with one class_1802.field_8574 stack holding STUNPOTION.
 */
package britetra.mixispotions.net.mixin;

import britetra.mixispotions.net.items.Mixispotions;

import net.minecraft.class_1268;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class PotionConversionMixin {

    @Unique
    private static final double RADIUS = 5.0;

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        checkAndConvertPotion((class_3222)(Object) this);
    }

    private void checkAndConvertPotion(class_3222 player) {
        class_1799 mainHandItem = player.method_6047();

        // Empty stacks and class_1802.field_8087 stacks return early, before any component lookup.
        if (mainHandItem.method_7960() || mainHandItem.method_31574(class_1802.field_8087)) {
            return;
        }

        // Stacks without the field_49651 component yield null and are skipped.
        class_1844 potionContents = mainHandItem.method_58694(class_9334.field_49651);
        if (potionContents == null) {
            return;
        }

        // comp_2378 is an Optional; an absent value counts as false. Only entries matching
        // field_8996, field_8989 or field_8976 continue.
        boolean correctPotion = potionContents.comp_2378().map(h -> h.method_55838(class_1847.field_8996))
                .orElse(false)
                || potionContents.comp_2378().map(h -> h.method_55838(class_1847.field_8989))
                .orElse(false) ||
                potionContents.comp_2378().map(h -> h.method_55838(class_1847.field_8976))
                        .orElse(false);

        if (!correctPotion) {
            return;
        }

        class_1937 level = player.method_51469();

        // method_1014 grows the box by RADIUS (5.0), and method_8335 lists the entities in that
        // box.
        class_238 area = player.method_5829().method_1014(RADIUS);
        boolean hasNearbyLightning = level.method_8335(null, area).stream()
                .anyMatch(entity -> entity instanceof class_1538);

        if (hasNearbyLightning) {
            // The new stack always has count 1, so holding 3 matching potions leaves 1 STUNPOTION
            // stack.
            class_1799 lightningPotion = new class_1799(class_1802.field_8574, 1);
            lightningPotion.method_57379(class_9334.field_49651,new class_1844(class_7923.field_41179.method_47983(Mixispotions.STUNPOTION)));
            // The field_49637 component is copied only when the held stack has it, so a stack
            // without it keeps the new stack's default.
            if (mainHandItem.method_57826(class_9334.field_49637)) {
                lightningPotion.method_57379(class_9334.field_49637,mainHandItem.method_58694(class_9334.field_49637));
            }
            // method_6122 with field_5808 replaces the whole main-hand stack rather than one item
            // of it.
            player.method_6122(class_1268.field_5808, lightningPotion);
        }
    }
}
