/*
 * Generates block loot tables. The grinder drops itself, and both ores drop power quartz through
 * the standard ore-drop helper rather than dropping the ore block. All three tables are written
 * when this provider runs as part of the data generation pack.
 */
package com.belnebex.powerdust.datagen;

import com.belnebex.powerdust.block.ModBlocks;
import com.belnebex.powerdust.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.GRINDER_BLOCK);

        method_45988(ModBlocks.DEEPSLATE_POWER_QUARTZ_ORE, method_45981(ModBlocks.DEEPSLATE_POWER_QUARTZ_ORE, ModItems.POWER_QUARTZ));
        method_45988(ModBlocks.POWER_QUARTZ_ORE, method_45981(ModBlocks.POWER_QUARTZ_ORE, ModItems.POWER_QUARTZ));
    }
}
