/*
 * Exercises the mod against stub game classes. Launcher.init runs the mod's main entrypoints once,
 * and one test checks what Launcher.main prints about the registered content. The other tests
 * drive the grinder block and the power dust item, each in its own world. Because step places a
 * grinder only on an empty spot, steps at the same x share one grinder and its state.
 */
package com.belnebex.powerdust;

import static org.junit.jupiter.api.Assertions.*;

import com.belnebex.powerdust.block.ModBlocks;
import com.belnebex.powerdust.block.custom.GrinderBlock;
import com.belnebex.powerdust.item.ModItems;
import java.io.*;
import java.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PowerDustTest {
    /**
     * JUnit makes a new instance for each test by default, so each test gets its own world.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Launcher.init();
    }

    @Test
    void startRegistersContentAndOreGeneration() throws Exception {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        System.setOut(new PrintStream(out));
        Launcher.main(new String[0]);
        System.setOut(stdout);
        // Lines follow registration order; a text-block line that ends in a backslash is joined to
        // the next line.
        assertEquals("""
                Blocks: [power-dust:deepslate_power_quartz_ore, power-dust:power_quartz_ore, power-dust:grinder_block]
                Items: [power-dust:power_dust, power-dust:power_quartz, power-dust:deepslate_power_quartz_ore, power-dust:power_quartz_ore, power-dust:grinder_block]
                Item group power-dust:power_dust_items "Power Dust", icon 1 power-dust:power_dust: [1 power-dust:power_dust, 1 power-dust:power_quartz, \
                1 power-dust:grinder_block, 1 power-dust:deepslate_power_quartz_ore, 1 power-dust:power_quartz_ore]
                Added to item group minecraft:natural_blocks: [1 power-dust:deepslate_power_quartz_ore, 1 power-dust:power_quartz_ore]
                Feature power-dust:power_quartz_ore_placed at step underground_ores, in overworld biomes: true
                """, out.toString());
    }

    /**
     * Drops a stack of three items one block above a grinder at (x, 64, 0) and hands the entity to
     * method_9591; a removed entity means the grinder took the stack.
     */
    private class_1542 step(int x, class_1792 item) {
        var pos = new class_2338(x, 64, 0);
        if (world.method_8320(pos) == null) world.method_8652(pos, ModBlocks.GRINDER_BLOCK.method_9564(), 3);
        var entity = new class_1542(world, x, 65, 0, new class_1799(item, 3));
        ModBlocks.GRINDER_BLOCK.method_9591(world, pos, world.method_8320(pos), entity);
        return entity;
    }

    private boolean active(int x) {
        return world.method_8320(new class_2338(x, 64, 0)).method_11654(GrinderBlock.ACTIVE);
    }

    @Test
    void grinderTurnsPowerQuartzIntoPowerDustFortyTicksLater() {
        // With one tick before the step, finding nothing by time 40 and dust one tick later means
        // the delay runs forty ticks from the step.
        world.tick();
        assertTrue(step(0, ModItems.POWER_QUARTZ).method_31481() && active(0));
        while (world.method_8510() < 40) world.tick();
        assertEquals(List.of(), world.entities);
        world.tick();
        var dust = (class_1542) world.entities.get(0);
        // Three quartz give three dust, dropped at the block's centre on its top face, and the
        // grinder is idle again.
        assertEquals(List.of("3 power-dust:power_dust", 0.5, 65.0, 0.5, false), List.of(dust.method_6983().toString(), dust.x, dust.y, dust.z, active(0)));
    }

    @Test
    void grinderTakesOneGrindableItemAtATimeAndBurnsWhatWalksOnIt() {
        step(1, ModItems.POWER_QUARTZ);
        // The first step at x = 1 left that grinder busy, so this stack is not taken.
        assertFalse(step(1, ModItems.POWER_QUARTZ).method_31481(), "a second item waits while one grinds");
        var pos = new class_2338(1, 64, 0);
        // Overwriting the grinder runs its replacement hook through method_8652; the test expects
        // the quartz it held to come back as the first entity.
        world.method_8652(pos, ModBlocks.POWER_QUARTZ_ORE.method_9564(), 3);
        world.method_8652(pos, ModBlocks.GRINDER_BLOCK.method_9564(), 3);
        assertEquals("3 power-dust:power_quartz", ((class_1542) world.entities.get(0)).method_6983().toString());
        assertTrue(step(1, ModItems.POWER_QUARTZ).method_31481(), "a grinder broken while grinding frees its place");
        // Power dust is not in the grindable tag, so the stack stays and the grinder at x = 2
        // never turns active.
        assertFalse(step(2, ModItems.POWER_DUST).method_31481() || active(2), "power dust is not grindable");
        class_1309 walking = new class_1309(), sneaking = new class_1309();
        sneaking.method_5660(true);
        // Position and state are passed as null, so contact damage must not depend on them: the
        // walker loses one health to "hotFloor" and the sneaker loses none.
        for (var entity : List.of(walking, sneaking)) ModBlocks.GRINDER_BLOCK.method_9591(world, null, null, entity);
        assertEquals(List.of(19f, "hotFloor", 20f), List.of(walking.health, walking.recentDamageSource, sneaking.health));
    }

    @Test
    void grinderShowsMoreParticlesAndPlaysSoundsOnlyWhileGrinding() {
        step(3, ModItems.POWER_QUARTZ);
        step(4, ModItems.POWER_DUST);
        // One world per grinder keeps their particles and sounds apart; i % 2 alternates between x
        // = 3, which is grinding quartz, and x = 4, which refused the dust.
        List<class_3218> worlds = List.of(new class_3218(), new class_3218());
        var random = class_5819.method_43049(1);
        for (int i = 0; i < 200; i++) {
            var pos = new class_2338(3 + i % 2, 64, 0);
            ModBlocks.GRINDER_BLOCK.method_9496(world.method_8320(pos), worlds.get(i % 2), pos, random);
        }
        assertTrue(worlds.get(0).particles.size() > worlds.get(1).particles.size());
        assertEquals(List.of(false, true), List.of(worlds.get(0).sounds.isEmpty(), worlds.get(1).sounds.isEmpty()));
    }

    @Test
    void eatingPowerDustGivesNineEffectsOnTheServerOnlyAndItsTooltipShowsTwoLines() throws Exception {
        class_1657 player = new class_1657(), clientPlayer = new class_1657();
        assertEquals(1, ModItems.POWER_DUST.method_7861(new class_1799(ModItems.POWER_DUST, 2), world, player).method_7947());
        // class_1937(true) is a client world, where eating must add no effects.
        ModItems.POWER_DUST.method_7861(new class_1799(ModItems.POWER_DUST), new class_1937(true), clientPlayer);
        var effects = new HashMap<>();
        for (var effect : List.of(class_1294.field_5924, class_1294.field_5898, class_1294.field_5907, class_1294.field_5918, class_1294.field_5900,
                class_1294.field_5917, class_1294.field_5904, class_1294.field_5910, class_1294.field_5923)) {
            // size() is read before put, so the first six effects get amplifier 5 and the last
            // three get 3; 600 ticks match the tooltip's thirty seconds.
            effects.put(effect, new class_1293(effect, 600, effects.size() < 6 ? 5 : 3));
        }
        assertEquals(List.of(effects, Map.of()), List.of(player.statusEffects, clientPlayer.statusEffects));
        // After 26.5 seconds of real time, nausea should still be missing until world.tick() lets
        // the server thread run.
        Thread.sleep(26_500);
        assertFalse(player.statusEffects.containsKey(class_1294.field_5916), "later effects wait for the server thread");
        world.tick();
        assertTrue(player.statusEffects.containsKey(class_1294.field_5916));
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.POWER_DUST.method_7851(null, null, tooltip, null);
        assertEquals("[Eat it for thirty seconds of great power., The power does not leave without a price.]",
                tooltip.stream().map(class_2561::method_10851).toList().toString());
    }
}
