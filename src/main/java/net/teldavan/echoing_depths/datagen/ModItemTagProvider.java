/*
 * Generates the mod's item tags during data generation: the tag hook adds the class_1792 that
 * method_8389 returns for SCULK_BRICK_WALL to class_3489.field_15560, which the data-generation
 * test expects in data/minecraft/tags/items/walls.json.
 */
package net.teldavan.echoing_depths.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.teldavan.echoing_depths.blocks.ModBlocks;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_15560)
                .add(ModBlocks.SCULK_BRICK_WALL.method_8389());
    }
}
