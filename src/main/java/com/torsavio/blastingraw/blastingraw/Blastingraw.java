/*
 * Declares the mod entry class that NeoForge loads and constructs, with its identifier held in one
 * constant.
 */
package com.torsavio.blastingraw.blastingraw;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(Blastingraw.MODID)
public class Blastingraw {
    public static final String MODID = "blastingraw";

    /**
     * NeoForge passes in the mod event bus and container.
     */
    public Blastingraw(IEventBus modEventBus, ModContainer modContainer) {}
}
