/*
 * Produces model data during Fabric data generation: the two power quartz ores and the grinder
 * each get blockstate models from one generator call, and both items get item models built on the
 * template class_4943.field_22938.
 */
package com.belnebex.powerdust.datagen;

import com.belnebex.powerdust.block.ModBlocks;
import com.belnebex.powerdust.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // All three blocks share this helper, so a block that needs another model shape needs a
        // different generator call.
        blockStateModelGenerator.method_25641(ModBlocks.POWER_QUARTZ_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_POWER_QUARTZ_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GRINDER_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.POWER_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POWER_QUARTZ, class_4943.field_22938);
    }
}
