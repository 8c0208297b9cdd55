/*
 * Status effect that calls method_5803(true) on the affected entity while it is active and
 * method_5803(false) when it is removed.
 */
package net.teldavan.echoing_depths.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SilenceEffect extends class_1291 {

    public SilenceEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_5803(true);
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        entity.method_5803(false);
    }

    /**
     * Returning true for every duration and amplifier makes method_5572 run on each check, so the
     * flag keeps being set.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
