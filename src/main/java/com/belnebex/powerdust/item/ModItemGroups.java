/*
 * Registers one item group under the id "<MOD_ID>:power_dust_items", built with
 * FabricItemGroup.builder() and stored in a static field, so the registration runs when the class
 * is initialized. registerItemGroups only writes a log line, but calling it is what forces that
 * initialization.
 */
package com.belnebex.powerdust.item;

import com.belnebex.powerdust.PowerDust;
import com.belnebex.powerdust.block.ModBlocks;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * class_2378.method_10230 registers the built group into class_7923.field_44687 and returns
     * it, so this field and the registry hold the same object. The lambda given to method_47320
     * builds a new class_1799 of ModItems.POWER_DUST each time it is called.
     */
    public static final class_1761 POWER_DUST_ITEMS = class_2378.method_10230(class_7923.field_44687,class_2960.method_60655(PowerDust.MOD_ID,"power_dust_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.POWER_DUST))
                    .method_47321(class_2561.method_43471("itemgroup.power-dust.power_dust_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in call order: the two ModItems first, then the three
                        // ModBlocks.
                        entries.method_45421(ModItems.POWER_DUST);
                        entries.method_45421(ModItems.POWER_QUARTZ);

                        entries.method_45421(ModBlocks.GRINDER_BLOCK);

                        entries.method_45421(ModBlocks.DEEPSLATE_POWER_QUARTZ_ORE);
                        entries.method_45421(ModBlocks.POWER_QUARTZ_ORE);
                    })
                    .method_47324());

    /**
     * Calling any static method initializes the class, which runs the POWER_DUST_ITEMS
     * registration above once.
     */
    public static void registerItemGroups() {
        // Capitalizes each dash-separated part of the mod id, e.g. "Power-Dust"
        PowerDust.LOGGER.info(Arrays.stream(PowerDust.MOD_ID.split("-"))
                .map(s -> s.substring(0, 1).toUpperCase() + s.substring(1)).collect(Collectors.joining("-"))
                + ": Registering Item Groups");
    }
}
