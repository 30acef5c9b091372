/*
 * Single entry point for world-generation setup; it delegates only to
 * ModOreGeneration.generateOres().
 */
package com.belnebex.powerdust.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
