/*
 * Declares the power quartz ore's configured feature: a key in the configured-feature registry,
 * and a bootstrap that registers under it one class_3124 config whose two targets swap blocks
 * matching tag class_3481.field_28992 for power quartz ore and blocks matching field_28993 for the
 * deepslate ore.
 */
package com.belnebex.powerdust.world;

import com.belnebex.powerdust.PowerDust;
import com.belnebex.powerdust.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * ModPlacedFeatures finds this feature through this key.
     */
    public static final class_5321<class_2975<?, ?>> POWER_QUARTZ_ORE = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655(PowerDust.MOD_ID, "power_quartz_ore"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        context.method_46838(POWER_QUARTZ_ORE, new class_2975<>(class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.POWER_QUARTZ_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_POWER_QUARTZ_ORE.method_9564())), 9)));
    }
}
