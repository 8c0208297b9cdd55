/*
 * Sets up data generation by creating one pack and adding five providers to it by constructor
 * reference. The pack, not this class, builds each provider with the arguments it supplies, and
 * the providers write the tag, loot table, model and recipe files.
 */
package net.teldavan.echoing_depths;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.teldavan.echoing_depths.datagen.ModBlockTagProvider;
import net.teldavan.echoing_depths.datagen.ModItemTagProvider;
import net.teldavan.echoing_depths.datagen.ModLootTableProvider;
import net.teldavan.echoing_depths.datagen.ModModelProvider;
import net.teldavan.echoing_depths.datagen.ModRecipeProvider;

public class EchoingDepthsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
