/*
 * Creates and registers the mod's seven blocks, each with a block item under the same id, as
 * static field initializers that run in declaration order when the class is first loaded.
 * registerModBlocks only logs, so calling it from onInitialize is what forces that loading. Every
 * block copies the settings of an existing block, and all but the nightshade block also set the
 * same sound group.
 */
package net.teldavan.echoing_depths.blocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.teldavan.echoing_depths.EchoingDepths;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 NIGHTSHADE_BLOCK = registerBlock("nightshade_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)));

    public static final class_2248 SCULK_BRICKS = registerBlock("sculk_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));
    public static final class_2248 SCULK_BRICK_WALL = registerBlock("sculk_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));
    /**
     * Must stay below SCULK_BRICKS: the stairs take that block's method_9564 state at
     * construction, and a field declared later would still be null here.
     */
    public static final class_2248 SCULK_BRICK_STAIRS = registerBlock("sculk_brick_stairs",
            new class_2510(ModBlocks.SCULK_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));
    public static final class_2248 SCULK_BRICK_SLAB = registerBlock("sculk_brick_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));

    public static final class_2248 POLISHED_SCULK = registerBlock("polished_sculk",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).sounds(class_2498.field_11544)));
    public static final class_2248 SCULK_PILLAR = registerBlock("sculk_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).sounds(class_2498.field_11544)));

    /**
     * Registers the item first, then the block into a second registry under the same MOD_ID:name
     * id. It returns what method_10230 gives back, so each field holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(EchoingDepths.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(EchoingDepths.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        EchoingDepths.LOGGER.info("[ECHOING DEPTHS] Building the spreading cities...");
    }
}
