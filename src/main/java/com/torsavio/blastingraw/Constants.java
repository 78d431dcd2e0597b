/*
 * Holds the mod id, the display name and a logger named after the display name.
 */
package com.torsavio.blastingraw;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants
{
    public static final String MOD_ID = "blastingraw";
    public static final String MOD_NAME = "Blasting Raw Metal Blocks";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
