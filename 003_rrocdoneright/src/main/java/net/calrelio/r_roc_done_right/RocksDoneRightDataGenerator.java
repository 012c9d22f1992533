/*
 * Data-generation entrypoint: makes a single pack and adds five providers to it by constructor
 * reference, for block tags, item tags, block loot tables, models and recipes, leaving the
 * generator to construct and run each one when it builds the pack.
 */
package net.calrelio.r_roc_done_right;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.calrelio.r_roc_done_right.datagen.BlockLootTableProvider;
import net.calrelio.r_roc_done_right.datagen.ModBlockTagProvider;
import net.calrelio.r_roc_done_right.datagen.ModItemTagProvider;
import net.calrelio.r_roc_done_right.datagen.ModModelProvider;
import net.calrelio.r_roc_done_right.datagen.ModRecipeProvider;

public class RocksDoneRightDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(BlockLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

	}
}
