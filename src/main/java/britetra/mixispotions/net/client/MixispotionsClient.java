/*
 * Client entry point that, when the client initializes, registers ElectricityParticle.Factory for
 * ModParticles.ELECTRICITY. From then on, every particle of that type is built by that factory.
 */
package britetra.mixispotions.net.client;

import britetra.mixispotions.net.client.particle.ElectricityParticle;
import britetra.mixispotions.net.particles.ModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(EnvType.CLIENT)
public class MixispotionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor reference receives the sprite set for ELECTRICITY, and the factory
        // shares it with every particle it creates.
        ParticleFactoryRegistry.getInstance().register(ModParticles.ELECTRICITY, ElectricityParticle.Factory::new);
    }

}
