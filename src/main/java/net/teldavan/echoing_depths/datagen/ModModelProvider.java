/*
 * Generates block state and item model files. Block models come from three generator calls plus a
 * texture pool built from SCULK_BRICKS; the stairs, wall and slab use that pool so their models
 * take the bricks' texture. Items get models through method_25733 with one of two class_4943 model
 * kinds.
 */
package net.teldavan.echoing_depths.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.teldavan.echoing_depths.blocks.ModBlocks;
import net.teldavan.echoing_depths.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.NIGHTSHADE_BLOCK);

        // method_25650 also produces the bricks' own model, so SCULK_BRICKS needs no method_25641
        // call. The pool must exist before the three variants below use it.
        class_4910.class_4912 sculkBrickPool = blockStateModelGenerator.method_25650(ModBlocks.SCULK_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_SCULK);
        blockStateModelGenerator.method_25554(ModBlocks.SCULK_PILLAR, class_4946.field_23055, class_4946.field_23056);

        sculkBrickPool.method_25725(ModBlocks.SCULK_BRICK_STAIRS);
        sculkBrickPool.method_25720(ModBlocks.SCULK_BRICK_WALL);
        sculkBrickPool.method_25724(ModBlocks.SCULK_BRICK_SLAB);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The three materials share one model kind; the falchion and protector use the other.
        itemModelGenerator.method_25733(ModItems.ECHOING_SILK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SONICSTEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NIGHTSHADE_INGOT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SCULK_FALCHION, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINAL_PROTECTOR, class_4943.field_22939);
    }

}
