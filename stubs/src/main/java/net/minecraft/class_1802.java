// Stand-in for Minecraft's vanilla items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_37523 = register("field_37523"), field_37525 = register("field_37525"), field_37538 = register("field_37538"),
            field_38746 = register("field_38746"), field_8725 = register("field_8725"), field_8802 = register("field_8802"), field_8600 = register("field_8600");

    private static class_1792 register(String name) {
        // Every item gets default settings, unlike Minecraft's per-item ones.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
