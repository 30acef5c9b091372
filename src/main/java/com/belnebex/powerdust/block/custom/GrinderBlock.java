/*
 * Block that turns grindable dropped items into power dust and hurts living entities that step on
 * it. On the server, a grindable item entity stepping on it is removed, and its stack is stored in
 * a static map keyed by position, with a finish time 40 ticks ahead. The block then turns active
 * and schedules a tick every 10 ticks until that time passes. At that point it spawns dust above
 * itself and turns inactive. Breaking the block mid-grind drops the stored stack. Random display
 * ticks add particles and sound that scale with the ACTIVE state and the map entry.
 */
package com.belnebex.powerdust.block.custom;

import com.belnebex.powerdust.item.ModItems;
import com.belnebex.powerdust.util.ModTags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GrinderBlock extends class_2248 {
    /**
     * Boolean block-state property that defaults to false in the constructor. It is true while a
     * grind is pending.
     */
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public GrinderBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(ACTIVE, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ACTIVE);
    }

    /**
     * Shared across every grinder and keyed only by block position. It holds at most one pending
     * grind per position.
     */
    private static final Map<class_2338, PendingGrind> GRINDING_ITEMS = new ConcurrentHashMap<>();

    private static class PendingGrind {
        public final class_1799 input;
        public final int tickComplete;

        public PendingGrind(class_1799 input, int tickComplete) {
            this.input = input;
            this.tickComplete = tickComplete;
        }
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1542 itemEntity) {
            class_1799 stack = itemEntity.method_6983();

            // A position already grinding ignores further items, which stay on the block as
            // entities until the current grind ends.
            if (isValidItem(stack) && !GRINDING_ITEMS.containsKey(pos)) {
                // The entity is removed but its stack is kept in the map, and that stack's count
                // decides how much dust is produced.
                itemEntity.method_31472();
                // The finish time is the current world time plus 40. For example, time 1000 gives
                // 1040, which the 10-tick reschedules reach about four checks later.
                int finishTick = (int) (world.method_8510() + 40);
                GRINDING_ITEMS.put(pos, new PendingGrind(stack, finishTick));

                setActive(world, pos, state);
            }
        }
        else if (!entity.method_21749() && entity instanceof class_1309) {
            // Living entities take 1 damage per call unless their stepping effects are bypassed.
            // Non-living entities other than item entities are left alone.
            entity.method_5643(world.method_48963().method_48820(), 1.0f);
        }

        super.method_9591(world, pos, state, entity);
    }

    /**
     * Flag 3 updates neighbors and clients. The state is only rewritten when it is not already
     * active, but a tick 10 ticks out is scheduled on every call.
     */
    private void setActive(class_1937 world, class_2338 pos, class_2680 state) {
        if (!state.method_11654(ACTIVE)) {
            world.method_8652(pos, state.method_11657(ACTIVE, true),  3);
        }

        world.method_39279(pos, this, 10);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        PendingGrind grind = GRINDING_ITEMS.get(pos);

        if (grind != null) {
            if (world.method_8510() >= grind.tickComplete) {
                class_1542 output = new class_1542(world,
                        pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5,
                        new class_1799(ModItems.POWER_DUST, grind.input.method_7947()));
                world.method_8649(output);

                // Removing the entry frees this position for the next item that steps on the
                // block.
                GRINDING_ITEMS.remove(pos);
                world.method_8652(pos, state.method_11657(ACTIVE, false), 3);
            } else {
                world.method_39279(pos, this, 10);
            }
        } else {
            world.method_8652(pos, state.method_11657(ACTIVE, false), 3);
        }
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A grinder removed while grinding gives its stack back.
        PendingGrind grind = newState.method_27852(this) ? null : GRINDING_ITEMS.remove(pos);
        if (grind != null) {
            world.method_8649(new class_1542(world,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, grind.input));
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    private boolean isValidItem(class_1799 stack) {
        return stack.method_31573(ModTags.Items.GRINDABLE_ITEMS);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);

        boolean active = state.method_11654(ACTIVE);
        boolean isProcessing = active && GRINDING_ITEMS.containsKey(pos);
        // Inactive: a 20% chance per call of 1 particle. Active: a 60% chance of 4 particles, or 8
        // when this position also has a pending entry.
        float baseChance = active ? 0.6f : 0.2f;
        int extraParticles = isProcessing ? 8 : (active ? 4 : 1);

        // Particles above the block, more of them while active or processing
        if (random.method_43057() < baseChance) {
            for (int i = 0; i < extraParticles; i++) {
                // Spreads particles up to 0.4 on each side of the center horizontally, and from 0
                // to 0.4 above the top face.
                double x = pos.method_10263() + 0.5 + (random.method_43058() - 0.5) * 0.8;
                double y = pos.method_10264() + 1.0 + random.method_43058() * 0.4;
                double z = pos.method_10260() + 0.5 + (random.method_43058() - 0.5) * 0.8;

                world.method_8406(class_2398.field_11240, x, y, z, 0, 0.03, 0);

                // Always while processing, otherwise half of the time
                if (isProcessing || random.method_43057() < 0.5f) {
                    world.method_8406(class_2398.field_11251, x, y, z, 0, 0.04, 0);
                }

                // Occasionally while processing
                if (isProcessing && random.method_43057() < 0.3f) {
                    world.method_8406(class_2398.field_11239, x, y, z, 0, 0.05, 0);
                }
            }
        }

        // Sound while processing
        if (isProcessing && random.method_43057() < 0.4f) {
            // Volume ranges from 0.8 to 1.2 and pitch from 0.6 to 1.0. The final false plays the
            // sound without a distance-based delay.
            world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    class_3417.field_14993, class_3419.field_15245,
                    0.8f + random.method_43057() * 0.4f, 0.6f + random.method_43057() * 0.4f, false);
        }
    }
}
