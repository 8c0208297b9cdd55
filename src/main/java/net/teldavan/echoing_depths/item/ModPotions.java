/*
 * Registers two potions carrying ModEffects.SILENCE and the brewing steps that make them. Order
 * matters: registerPotions reads SILENCE, so ModEffects.registerEffects must run first, and
 * registerPotionRecipes reads both potion fields, so registerPotions must run before it.
 */
package net.teldavan.echoing_depths.item;

import net.teldavan.echoing_depths.effects.ModEffects;
import net.teldavan.echoing_depths.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {

    public static class_1842 POTION_OF_SILENCE;
    public static class_1842 LONG_POTION_OF_SILENCE;

    /**
     * duration is in ticks and potency is the amplifier, 0 being level I.
     */
    public static class_1842 registerPotion(String name, class_1291 effect, Integer duration, Integer potency) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960("echoing-depths", name),
                new class_1842(new class_1293(effect, duration, potency)));
    }

    public static void registerPotions() {
        // 1800 ticks is 90 seconds; the long potion's 3600 doubles it.
        POTION_OF_SILENCE = registerPotion("potion_of_silence", ModEffects.SILENCE, 1800, 0);
        LONG_POTION_OF_SILENCE = registerPotion("long_potion_of_silence", ModEffects.SILENCE, 3600, 0);
    }

    /*
     * To differentiate the regular and long silence potions, a long silence potion is crafted from the existing regular one,
     * using redstone as the ingredient.
     */
    public static void registerPotionRecipes() {
        // Arguments are input potion, ingredient, result, so the long potion brews from the
        // regular one.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, class_1802.field_38746, POTION_OF_SILENCE);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(POTION_OF_SILENCE, class_1802.field_8725, LONG_POTION_OF_SILENCE);
    }
}
