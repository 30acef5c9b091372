/*
 * Defines an edible item that grants effects when eaten. Its food component is fixed at
 * construction. Consumption applies only to players and only where world.field_9236 is false. It
 * grants nine effects at once and schedules three delayed follow-ups on world.method_8503() as
 * executor: a chat warning at 25 s, one effect at 26 s and five more at 30 s. The class also
 * supplies a sound through method_21830 and adds two translated tooltip lines.
 */
package com.belnebex.powerdust.item.custom;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class PowerDustItem extends class_1792 {
    public PowerDustItem(class_1792.class_1793 settings) {
        // Attaches the shared POWER_DUST component to the settings before the superclass receives
        // them.
        super(settings.method_19265(POWER_DUST));
    }
    /**
     * Built once during class initialization and shared by every PowerDustItem instance.
     */
    public static final class_4174 POWER_DUST = new class_4174.class_4175()
            .method_19240()
            .method_19238(3)
            .method_19237(0.25f)
            .method_19242();

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The superclass call runs first, and its stack is returned unchanged. Normal consumption
        // handling therefore happens whether or not any effects are applied.
        class_1799 returnStack = super.method_7861(stack, world, user);
        if (!world.field_9236) {
            if (user instanceof class_1657 player) {
                // A duration of 600 ticks is 30 s at 20 ticks per second. The first six effects
                // pass 5 as the third argument; the next three pass 3.
                player.method_6092(new class_1293(class_1294.field_5924, 600, 5)); //30 Seconds
                player.method_6092(new class_1293(class_1294.field_5898, 600, 5));
                player.method_6092(new class_1293(class_1294.field_5907, 600, 5));
                player.method_6092(new class_1293(class_1294.field_5918, 600, 5));
                player.method_6092(new class_1293(class_1294.field_5900, 600, 5));
                player.method_6092(new class_1293(class_1294.field_5917, 600, 5));

                player.method_6092(new class_1293(class_1294.field_5904, 600, 3));
                player.method_6092(new class_1293(class_1294.field_5910, 600, 3));
                player.method_6092(new class_1293(class_1294.field_5923, 600, 3));

                // These delays are wall-clock seconds, not game ticks; the server thread runs the tasks.
                // Each task rechecks that the player is alive and not removed, since either can
                // change during the wait.
                CompletableFuture.delayedExecutor(25L, TimeUnit.SECONDS, world.method_8503()).execute(() -> {
                    //Schedule a task to be executed after 25 seconds
                    if (!world.field_9236 && player.method_5805() && !player.method_31481()) {
                        player.method_7353(class_2561.method_43470("You feel the power starting to slip away...")
                                .method_27695(class_124.field_1064, class_124.field_1067), false);
                    }
                });

                // Timeline at 20 ticks per second, from t = 0: the first effects run out near 30 s
                // and the warning fires at 25 s. This 680-tick (34 s) effect spans about 26 s to
                // 60 s. The 600-tick batch started at 30 s also ends near 60 s.
                CompletableFuture.delayedExecutor(26L, TimeUnit.SECONDS, world.method_8503()).execute(() -> {
                    //Schedule a task to be executed after 26 seconds
                    if (!world.field_9236 && player.method_5805() && !player.method_31481()) {
                        player.method_6092(new class_1293(class_1294.field_5916, 680, 3));
                    }
                });

                CompletableFuture.delayedExecutor(30L, TimeUnit.SECONDS, world.method_8503()).execute(() -> {
                    //Schedule a task to be executed after 30 seconds
                    if (!world.field_9236 && player.method_5805() && !player.method_31481()) {
                        player.method_6092(new class_1293(class_1294.field_5911, 600, 3));
                        player.method_6092(new class_1293(class_1294.field_5909, 600, 3));
                        player.method_6092(new class_1293(class_1294.field_5901, 600, 3));
                        player.method_6092(new class_1293(class_1294.field_5903, 600, 3));
                        player.method_6092(new class_1293(class_1294.field_5919, 600, 3));
                    }
                });
            }
        }
        return returnStack;
    }


    public class_3414 method_21830() {
        return class_3417.field_42602;
    }


    /**
     * The two translated lines are added before super.method_7851, so they come ahead of anything
     * the superclass appends.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("tooltip.power-dust.power_dust.tooltip"));
        tooltip.add(class_2561.method_43471("tooltip.power-dust.power_dust.tooltip.2"));

        super.method_7851(stack, context, tooltip, type);
    }
}
