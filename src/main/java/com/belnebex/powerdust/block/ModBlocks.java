/*
 * Creates the mod's three blocks and registers each one, together with a block item under the same
 * id, while the static fields initialize. registerModBlocks logs a message and adds the two ores
 * to a vanilla creative tab. Calling it from the mod initializer loads this class, so the field
 * initializers run at that point. The fields are declared before the method, so all three blocks
 * already exist when it adds the ores to the tab.
 */
package com.belnebex.powerdust.block;

import com.belnebex.powerdust.PowerDust;
import com.belnebex.powerdust.block.custom.GrinderBlock;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The ore drops experience in the range 3 to 7 and needs the correct tool to yield drops. It
     * has hardness 4.5, above the plain ore's 3.0, and its own sound group.
     */
    public static final class_2248 DEEPSLATE_POWER_QUARTZ_ORE = registerBlock("deepslate_power_quartz_ore", new class_2431(class_6019.method_35017(3, 7),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_51368(class_2766.field_12653).method_29292()
                    .method_9629(4.5f, 3.0f).method_9626(class_2498.field_29033)));

    public static final class_2248 POWER_QUARTZ_ORE = registerBlock("power_quartz_ore", new class_2431(class_6019.method_35017(3, 7),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292()
                    .method_9629(3.0f, 3.0f)));

    /**
     * The grinder has hardness 5 and a blast resistance of 1200, so explosions barely affect it.
     * It also requires the correct tool.
     */
    public static final class_2248 GRINDER_BLOCK = registerBlock("grinder_block", new GrinderBlock(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005).method_29292().method_9629(5f, 1200.0f)));

    /**
     * The block item is registered first, in the item registry, under the same mod-namespaced id.
     * The block is then registered, and the value returned by the registry call becomes the field
     * value.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(PowerDust.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PowerDust.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        // Builds a display name from the id: "power-dust" splits on "-" into "power" and "dust",
        // each gets a capital first letter, and they rejoin as "Power-Dust". The log line reads
        // "Power-Dust: Registering Blocks".
        PowerDust.LOGGER.info(
                Arrays.stream(PowerDust.MOD_ID.split("-"))
                        .map(str -> str.substring(0, 1).toUpperCase() + str.substring(1))
                        .collect(Collectors.joining("-"))
                        + ": Registering Blocks");

        // Only the two ores are appended to this tab. The grinder's item is registered but is not
        // added here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(DEEPSLATE_POWER_QUARTZ_ORE);
            entries.method_45421(POWER_QUARTZ_ORE);
        });
    }
}
