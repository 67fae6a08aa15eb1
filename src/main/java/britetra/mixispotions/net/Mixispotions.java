package britetra.mixispotions.net;

import britetra.mixispotions.net.effects.MixispotionsEffects;
import britetra.mixispotions.net.particles.ModParticles;
import britetra.mixispotions.net.procedure.MixispotionsDFlight;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mixispotions implements ModInitializer {
    public static final String MOD_ID = "mixispotions";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        MixispotionsEffects.Initialize();
        ModParticles.Initialize();
        MixispotionsDFlight.register();
        britetra.mixispotions.net.items.Mixispotions.Initialize();

        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Hello from Mixispotions!");
    }


}
