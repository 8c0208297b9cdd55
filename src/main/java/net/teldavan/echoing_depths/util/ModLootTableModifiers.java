/*
 * Adds one extra pool to the loot table minecraft:chests/ancient_city by listening to the
 * loot-table modify event; every other table id passes through untouched.
 */
package net.teldavan.echoing_depths.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.teldavan.echoing_depths.item.ModItems;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");

    public static void modifyLootTables() {
        // Each call registers another listener, and so adds another pool.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (ANCIENT_CITY_ID.equals(id)) {
                // The pool sits behind class_219.method_932(0.5F) and lists three items; the
                // test's 100 rolls expect 20 to 80 drops covering all three.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_356(class_219.method_932(0.5F))
                        .method_351(class_77.method_411(ModItems.ECHOING_SILK))
                        .method_351(class_77.method_411(ModItems.SONICSTEEL_INGOT))
                        .method_351(class_77.method_411(ModItems.NIGHTSHADE_INGOT));

                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
