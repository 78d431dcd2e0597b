/*
 * Implements the platform helper for NeoForge by returning a fixed platform name and passing
 * mod-loaded checks to NeoForge's mod list.
 */
package com.torsavio.blastingraw.platform;

import com.torsavio.blastingraw.platform.services.IPlatformHelper;
import net.neoforged.fml.ModList;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        // The list is queried on every call rather than cached.
        return ModList.get().isLoaded(modId);
    }
}
