/*
 * Fabric mod entry point: on load, runs the shared initialization, then the compostable
 * registrations.
 */
package dev.sytelix.cornexpansion.fabric;

import dev.sytelix.cornexpansion.CornExpansion;
import dev.sytelix.cornexpansion.registry.CornExpansionCompostables;

import net.fabricmc.api.ModInitializer;

public final class CornExpansionFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CornExpansion.init();

        // Runs after the shared init call, so anything that call sets up already exists here.
        CornExpansionCompostables.init();
    }
}
