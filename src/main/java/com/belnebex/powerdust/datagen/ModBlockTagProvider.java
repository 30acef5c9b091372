/*
 * Produces block tag data during Fabric data generation, putting both power quartz ore blocks and
 * the grinder block into the vanilla tag class_3481.field_33715 through one chained builder.
 */
package com.belnebex.powerdust.datagen;

import com.belnebex.powerdust.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // A block that is not added here stays out of the generated tag.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.POWER_QUARTZ_ORE)
                .add(ModBlocks.DEEPSLATE_POWER_QUARTZ_ORE)
                .add(ModBlocks.GRINDER_BLOCK);
    }
}
