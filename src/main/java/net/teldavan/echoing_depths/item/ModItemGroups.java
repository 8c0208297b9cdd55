/*
 * Builds the mod's creative item group in a static initializer, so it is registered when the class
 * first loads, with the "itemgroup.echoing_depths" title, a nightshade ingot icon and a fixed list
 * of tools, materials and blocks. registerItemGroups only logs and returns null; calling it is
 * what forces that load.
 */
package net.teldavan.echoing_depths.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.teldavan.echoing_depths.EchoingDepths;
import net.teldavan.echoing_depths.blocks.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Its id path "nightshade_ingot" matches an item id in ModItems, which works because the two
     * go into different registries.
     */
    public static final class_1761 ECHOING_DEPTHS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("echoing-depths", "nightshade_ingot"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.echoing_depths"))
                    .method_47320(() -> new class_1799(ModItems.NIGHTSHADE_INGOT)).method_47317((displayContext, entries) -> {
                        // Tools and Accessories
                        entries.method_45421(ModItems.SCULK_FALCHION);
                        // The group lists entries in the order of these calls, so moving a line
                        // moves the item in the tab.
                        entries.method_45421(ModItems.FINAL_PROTECTOR);

                        // Materials
                        entries.method_45421(ModItems.ECHOING_SILK);
                        entries.method_45421(ModItems.SONICSTEEL_INGOT);
                        entries.method_45421(ModItems.NIGHTSHADE_INGOT);
                        // The nightshade block is grouped with the materials rather than under
                        // Blocks.
                        entries.method_45421(ModBlocks.NIGHTSHADE_BLOCK);

                        // Blocks
                        entries.method_45421(ModBlocks.SCULK_BRICKS);
                        entries.method_45421(ModBlocks.SCULK_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SCULK_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SCULK_BRICK_WALL);
                        entries.method_45421(ModBlocks.SCULK_PILLAR);
                        entries.method_45421(ModBlocks.POLISHED_SCULK);
                    }).method_47324());

    public static ItemGroupEvents.ModifyEntries registerItemGroups() {
        EchoingDepths.LOGGER.info("[ECHOING DEPTHS] Registering item groups...");
        return null;
    }
}
