/*
 * Logs the platform name at startup, but only if the mod list reports this mod's own ID as loaded,
 * using a freshly built NeoForge helper.
 */
package com.torsavio.blastingraw;

import com.torsavio.blastingraw.platform.NeoForgePlatformHelper;
import com.torsavio.blastingraw.platform.services.IPlatformHelper;

public class CommonClass
{
    public static void init()
    {
        IPlatformHelper platform = new NeoForgePlatformHelper();
        if (platform.isModLoaded(Constants.MOD_ID))
        {
            Constants.LOG.info("Loaded on {}", platform.getPlatformName());
        }
    }
}
