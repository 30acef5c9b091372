/*
 * Data generation entry point. It creates one pack and attaches six providers, which write block
 * tags, item tags, loot tables, models, recipes and registry data. It also seeds two dynamic
 * registries through bootstrap callbacks. Each provider is passed as a constructor reference, so
 * the generator builds it with the pack's output and registry lookup.
 */
package com.belnebex.powerdust;

import com.belnebex.powerdust.datagen.ModBlockTagProvider;
import com.belnebex.powerdust.datagen.ModItemTagProvider;
import com.belnebex.powerdust.datagen.ModLootTableProvider;
import com.belnebex.powerdust.datagen.ModModelProvider;
import com.belnebex.powerdust.datagen.ModRecipeProvider;
import com.belnebex.powerdust.datagen.ModRegistryDataGenerator;
import com.belnebex.powerdust.world.ModConfiguredFeatures;
import com.belnebex.powerdust.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class PowerDustDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	/**
	 * Fills dynamic registries during data generation. The first call binds the configured-feature
	 * registry key to ModConfiguredFeatures::bootstrap, and the second binds the placed-feature
	 * key to ModPlacedFeatures::bootstrap.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
