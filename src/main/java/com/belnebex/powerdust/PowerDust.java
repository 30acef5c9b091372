/*
 * Mod entry point that registers item groups, items, blocks and world generation, in that order,
 * when the mod initializes. It also holds the mod id and the shared logger that the other classes
 * use.
 */
package com.belnebex.powerdust;

import com.belnebex.powerdust.block.ModBlocks;
import com.belnebex.powerdust.item.ModItemGroups;
import com.belnebex.powerdust.item.ModItems;
import com.belnebex.powerdust.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PowerDust implements ModInitializer {
	public static final String MOD_ID = "power-dust";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItem();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
