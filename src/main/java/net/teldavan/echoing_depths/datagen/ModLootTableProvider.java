/*
 * Generates block loot tables: method_10379 gives six blocks the table made by method_46025. The
 * slab instead gets a table built by method_45980 from the slab itself, registered through
 * method_45988.
 */
package net.teldavan.echoing_depths.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.teldavan.echoing_depths.blocks.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Only the blocks listed here get a generated table, so a block added to ModBlocks needs a
     * line here too.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.NIGHTSHADE_BLOCK);
        method_46025(ModBlocks.SCULK_PILLAR);
        method_46025(ModBlocks.POLISHED_SCULK);
        method_46025(ModBlocks.SCULK_BRICKS);
        this.method_45988(ModBlocks.SCULK_BRICK_SLAB, method_45980(ModBlocks.SCULK_BRICK_SLAB));
        method_46025(ModBlocks.SCULK_BRICK_STAIRS);
        method_46025(ModBlocks.SCULK_BRICK_WALL);
    }
}
