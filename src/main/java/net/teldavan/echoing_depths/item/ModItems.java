/*
 * Creates and registers the mod's five items under the "echoing-depths" namespace in static field
 * initializers, which run when the class first loads; registerModItems only logs, and calling it
 * is what triggers that load.
 */
package net.teldavan.echoing_depths.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.teldavan.echoing_depths.EchoingDepths;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 NIGHTSHADE_INGOT = registerItem("nightshade_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 SONICSTEEL_INGOT = registerItem("sonicsteel_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 ECHOING_SILK = registerItem("echoing_silk",
            new class_1792(new FabricItemSettings()));

    /**
     * 0 and -2.7F reach SculkFalchionItem as attackDamage and attackSpeed, alongside
     * ModToolMaterial.SCULK.
     */
    public static final class_1792 SCULK_FALCHION = registerItem("sculk_falchion",
            new SculkFalchionItem(ModToolMaterial.SCULK, 0, -2.7F, new FabricItemSettings().rarity(class_1814.field_8903)));

    /**
     * maxCount(1) keeps the protector from stacking.
     */
    public static final class_1792 FINAL_PROTECTOR = registerItem("final_protector",
            new FinalProtectorItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1)));

    /**
     * Returns the same item it registers, so each field holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("echoing-depths", name), item);
    }

    public static void registerModItems() {
        EchoingDepths.LOGGER.info("[ECHOING DEPTHS] Registering the builders' tools...");
    }
}
