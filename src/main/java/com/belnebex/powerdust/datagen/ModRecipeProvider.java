/*
 * Generates recipes. Power dust and both ores cook into power quartz in both a furnace and a blast
 * furnace. A shaped crafting recipe makes the grinder from two ingredients.
 */
package com.belnebex.powerdust.datagen;

import com.belnebex.powerdust.block.ModBlocks;
import com.belnebex.powerdust.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Each listed input gets its own recipe for each cooking method, so the two calls below
        // produce six recipes.
        List<class_1935> POWER_QUARTZ_SMELTABLES = List.of(ModItems.POWER_DUST,
                ModBlocks.POWER_QUARTZ_ORE, ModBlocks.DEEPSLATE_POWER_QUARTZ_ORE);

        // Both recipes give 0.25 experience. The furnace takes 200 ticks and the blast furnace
        // takes 100. The shared group "power_quartz" collects them in one recipe book entry.
        method_36233(recipeExporter, POWER_QUARTZ_SMELTABLES, class_7800.field_40642, ModItems.POWER_QUARTZ, 0.25f, 200, "power_quartz");
        method_36234(recipeExporter, POWER_QUARTZ_SMELTABLES, class_7800.field_40642, ModItems.POWER_QUARTZ, 0.25f, 100, "power_quartz");

        // Eight 'I' items surround one 'L' item in a 3x3 grid. The two criteria unlock the recipe
        // once the player has either ingredient.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.GRINDER_BLOCK)
                .method_10439("III")
                .method_10439("ILI")
                .method_10439("III")
                .method_10434('I', class_1802.field_8620)
                .method_10434('L', class_1802.field_8187)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_10431(recipeExporter);
    }
}
