/*
 * Mod entry point run at startup; its only work is writing one info line to the scrollnote logger.
 */
package dev.dalreza.scrollnote;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Scrollnote implements ModInitializer {
    private final Logger LOGGER = LoggerFactory.getLogger("scrollnote");

    @Override
    public void onInitialize() {
        LOGGER.info("[scrollnote] Mod initialized.");
    }
}
