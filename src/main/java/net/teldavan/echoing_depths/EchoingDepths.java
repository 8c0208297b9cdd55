/*
 * Runs the mod's common setup: onInitialize logs a start message, then calls the registration and
 * loot-changing hooks of the mod's other classes in a fixed order. ModBlocks reads MOD_ID as the
 * namespace of every id it registers.
 */
package net.teldavan.echoing_depths;

import net.fabricmc.api.ModInitializer;
import net.teldavan.echoing_depths.blocks.ModBlocks;
import net.teldavan.echoing_depths.effects.ModEffects;
import net.teldavan.echoing_depths.item.ModItemGroups;
import net.teldavan.echoing_depths.item.ModItems;
import net.teldavan.echoing_depths.item.ModPotions;
import net.teldavan.echoing_depths.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EchoingDepths implements ModInitializer {
    /**
     * Namespace of every id ModBlocks registers; the logger below is named with the same literal,
     * not with this constant.
     */
    public static final String MOD_ID = "echoing-depths";
    public static final Logger LOGGER = LoggerFactory.getLogger("echoing-depths");

    @Override
    public void onInitialize() {
        LOGGER.info("[ECHOING DEPTHS] Exploring the echoing depths...");

        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModLootTableModifiers.modifyLootTables();
        ModEffects.registerEffects();
        ModPotions.registerPotions();
        ModPotions.registerPotionRecipes();
    }
}
