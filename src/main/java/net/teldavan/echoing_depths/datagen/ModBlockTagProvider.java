/*
 * Generates block tag data: method_10514 fills four class_3481 tags through getOrCreateTagBuilder.
 * All seven ModBlocks go into the first tag, the nightshade block also goes into the second, only
 * the wall goes into the third, and the six sculk blocks go into the fourth.
 */
package net.teldavan.echoing_depths.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.teldavan.echoing_depths.blocks.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future is passed to the superclass, which supplies the wrapperLookup that
     * method_10514 receives.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.NIGHTSHADE_BLOCK)
                .add(ModBlocks.POLISHED_SCULK)
                .add(ModBlocks.SCULK_BRICK_WALL)
                .add(ModBlocks.SCULK_BRICK_SLAB)
                .add(ModBlocks.SCULK_PILLAR)
                .add(ModBlocks.SCULK_BRICK_STAIRS)
                .add(ModBlocks.SCULK_BRICKS);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.NIGHTSHADE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.SCULK_BRICK_WALL);

        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.SCULK_BRICKS)
                .add(ModBlocks.SCULK_BRICK_WALL)
                .add(ModBlocks.SCULK_BRICK_SLAB)
                .add(ModBlocks.SCULK_BRICK_STAIRS)
                .add(ModBlocks.SCULK_PILLAR)
                .add(ModBlocks.POLISHED_SCULK);
    }
}
