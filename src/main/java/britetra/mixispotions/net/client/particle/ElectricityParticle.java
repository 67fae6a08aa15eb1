/*
 * Client particle built by the nested Factory, which MixispotionsClient registers for ELECTRICITY.
 * The factory passes the spawn position and velocity through unchanged. The constructor then keeps
 * vertical velocity from pointing down and sets fixed values for field_3847 and field_17867.
 */
package britetra.mixispotions.net.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_708;

@Environment(EnvType.CLIENT)
public class ElectricityParticle extends class_708 {

    private final class_4002 spriteSet;

    protected ElectricityParticle(class_638 level, double x, double y, double z,
                                  double velocityX, double velocityY, double velocityZ,
                                  class_4002 spriteSet) {
        super(level, x, y, z, spriteSet, 0.2F);
        this.spriteSet = spriteSet;

        // Nur leichte Bewegung
        this.field_3852 = velocityX;
        // For example, velocityY -0.3 becomes 0 while 0.2 stays 0.2; the X and Z velocities are
        // kept as given.
        this.field_3869 = Math.max(velocityY, 0); // nicht runterfallen
        this.field_3850 = velocityZ;

        this.field_3847 = 4; // kurze Lebensdauer
        this.field_17867 = 0.15F;
    }

    @Override
    public void method_3070() {
        // Overrides only to call super, so ticking behaves exactly as in class_708.
        super.method_3070();
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteSet;

        /**
         * Holds the sprite set supplied at registration, so every particle from this factory uses
         * the same set.
         */
        public Factory(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 particleType, class_638 level,
                                       double x, double y, double z,
                                       double velocityX, double velocityY, double velocityZ, class_5819 random) {
            // particleType and random are not used; each call returns a new ElectricityParticle
            // with the given position and velocity.
            return new ElectricityParticle(level, x, y, z, velocityX, velocityY, velocityZ, spriteSet);
        }
    }
}
