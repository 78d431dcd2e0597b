/*
 * Declares queries for the running platform's name and whether a mod with a given id is loaded.
 */
package com.torsavio.blastingraw.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);
}
