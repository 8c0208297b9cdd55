/*
 * Registers the mod's one status effect, a SilenceEffect, under the "echoing-depths" namespace and
 * stores it in SILENCE.
 */
package net.teldavan.echoing_depths.effects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {

    /**
     * Null until registerEffects runs, so ModPotions.registerPotions has to be called after it.
     */
    public static class_1291 SILENCE;

    private static class_1291 registerStatusEffects(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("echoing-depths", name),
        new SilenceEffect(class_4081.field_18271, 0x4FD5DE));
    }

    public static void registerEffects() {
        SILENCE = registerStatusEffects("silence");
    }
}
