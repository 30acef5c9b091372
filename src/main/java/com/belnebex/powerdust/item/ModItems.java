/*
 * Creates the mod's two items and registers each one as the class initializes, through
 * registerItem, which files it in the item registry under the mod's namespace and returns the same
 * object.
 */
package com.belnebex.powerdust.item;

import com.belnebex.powerdust.PowerDust;
import com.belnebex.powerdust.item.custom.PowerDustItem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 POWER_DUST = registerItem("power_dust", new PowerDustItem(new class_1792.class_1793()));
    public static final class_1792 POWER_QUARTZ = registerItem("power_quartz", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PowerDust.MOD_ID, name), item);
    }

    /**
     * Calling this initializes the class, so both items register before the log line; with MOD_ID
     * power-dust each dash-separated part is capitalized, logging "Power-Dust: Registering Mod
     * Items".
     */
    public static void registerModItem() {
        PowerDust.LOGGER.info(
                Arrays.stream(PowerDust.MOD_ID.split("-"))
                        .map(str -> str.substring(0, 1).toUpperCase() + str.substring(1))
                        .collect(Collectors.joining("-"))
                        + ": Registering Mod Items");
    }
}
