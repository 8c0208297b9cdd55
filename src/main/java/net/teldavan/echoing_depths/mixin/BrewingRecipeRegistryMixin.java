/*
 * Mixin accessor that lets mod code call class_1845's method_8074 statically, passing an input
 * class_1842, a class_1792 and an output class_1842.
 */
package net.teldavan.echoing_depths.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("method_8074")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Mixin replaces this body when applied; it throws only if the mixin was not applied.
        throw new AssertionError();
    }
}
