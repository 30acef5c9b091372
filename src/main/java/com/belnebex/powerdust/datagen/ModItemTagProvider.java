/*
 * Produces item tag data during Fabric data generation, listing only power quartz in the mod's
 * grindable-items tag; the tests expect the grinder to take power quartz and refuse power dust,
 * which matches this single entry.
 */
package com.belnebex.powerdust.datagen;

import com.belnebex.powerdust.item.ModItems;
import com.belnebex.powerdust.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.GRINDABLE_ITEMS)
                .add(ModItems.POWER_QUARTZ);
    }
}
