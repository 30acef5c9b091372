/*
 * Declares where the power quartz ore generates: a placed-feature key, plus a bootstrap that
 * registers under it the configured ore, fetched from the configured-feature lookup by
 * ModConfiguredFeatures' key, together with a list of placement modifiers.
 */
package com.belnebex.powerdust.world;

import com.belnebex.powerdust.PowerDust;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> POWER_QUARTZ_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(PowerDust.MOD_ID, "power_quartz_ore_placed"));

    public static void bootstrap(class_7891<class_6796> context) {
        context.method_46838(POWER_QUARTZ_ORE_PLACED_KEY, new class_6796(
                context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.POWER_QUARTZ_ORE),
                List.of(class_6793.method_39623(12), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(80)), class_6792.method_39614())));
    }
}
