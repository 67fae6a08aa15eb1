/*
 * Effect that spawns ELECTRICITY particles around the affected entity on every fifth duration
 * value. For example, at duration 3000 it fires (3000 % 5 == 0), and at 2999 it does not. Each
 * firing spawns 3 + amplifier particles through the server level: 3 at amplifier 0, 4 at amplifier
 * 1.
 */
package britetra.mixispotions.net.effects;

import britetra.mixispotions.net.particles.ModParticles;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5819;

public class LightningStun extends class_1291 {
    public LightningStun() {
        super(class_4081.field_18272, 0x94EEFF);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return duration % 5 == 0; // jeden 5. Tick
    }

    @Override
    public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
        // level is already declared as class_3218, so this check only filters out a null level.
        if (level instanceof class_3218) {
            class_5819 random = entity.method_59922();
            for (int i = 0; i < 3 + amplifier; i++) {
                // X and Z offsets lie in ±(method_17681*2-0.1)/2; with method_17681 = 0.6 the
                // range is ±0.55 around the entity's position.
                double offsetX = (random.method_43058() - 0.5) * (entity.method_17681() * 2 - 0.1);
                // The Y offset runs from 0 up to method_17682 - 0.1 above method_23318, so
                // particles stay within the entity's height.
                double offsetY = random.method_43058() * (entity.method_17682() - 0.1);
                double offsetZ = (random.method_43058() - 0.5) * (entity.method_17681() * 2 - 0.1);
                level.method_65096(
                        ModParticles.ELECTRICITY,
                        entity.method_23317() + offsetX,
                        entity.method_23318() + offsetY,
                        entity.method_23321() + offsetZ,
                        0, // count
                        0, 0, 0, 1 // direction and speed
                );
            }
        }

        return super.method_5572(level, entity, amplifier);
    }
}
