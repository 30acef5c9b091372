/*
 * Adds the POWER_QUARTZ_ORE_PLACED_KEY placed feature, through Fabric's BiomeModifications, to
 * every biome that BiomeSelectors.foundInOverworld() matches, at generation step
 * class_2893.class_2895.field_13176.
 */
package com.belnebex.powerdust.world.gen;

import com.belnebex.powerdust.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.POWER_QUARTZ_ORE_PLACED_KEY);

    }
}
