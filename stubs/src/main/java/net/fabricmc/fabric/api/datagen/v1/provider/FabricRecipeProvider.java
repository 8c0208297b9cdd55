// Stand-in for Fabric API's recipe provider and the recipe helpers it inherits.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public void run() { method_10419(recipe -> output.write("data/" + recipe.id().namespace() + "/recipes/" + recipe.id().path() + ".json", recipe.json())); }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        // The game builds this nine-item reverse recipe as shapeless; this stub makes it a shaped
        // one-cell grid.
        grid(exporter, reverseCategory, baseItem, 9, compactItem, "#");
        grid(exporter, compactingCategory, compactItem, 1, baseItem, "###", "###", "###");
    }

    public static void method_32810(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        grid(exporter, category, output, 4, input, "##", "##");
    }

    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { grid(exporter, category, output, 6, input, "###"); }

    public static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        grid(exporter, category, output, 6, input, "###", "###");
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40634, output, 4).method_10434('#', input.item()).method_10439("#  ").method_10439("## ").method_10439("###");
    }

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { method_33715(exporter, category, output, input, 1); }

    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_2960 id = new class_2960(id(output).namespace(), id(output).path() + "_from_" + id(input).path() + "_stonecutting");
        // This stub attaches no criterion, where the game adds a has-input criterion and its
        // unlock advancement to a stonecutting recipe.
        exporter.accept(new class_2444(id, new JsonParser().parse(String.format(
                "{type: 'minecraft:stonecutting', ingredient: {item: '%s'}, result: '%s', count: %d}", id(input), id(output), count))));
    }

    public static String method_32807(class_1935 item) { return "has_" + id(item).path(); }
    /**
     * Returns the item id as text, where the game returns criterion conditions.
     */
    public static String method_10426(class_1935 item) { return id(item).toString(); }

    private static void grid(Consumer<class_2444> exporter, class_7800 category, class_1935 output, int count, class_1935 input, String... rows) {
        class_2447 builder = class_2447.method_10436(category, output, count).method_10434('#', input);
        for (String row : rows) builder.method_10439(row);
        builder.method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    private static class_2960 id(class_1935 item) { return class_7923.field_41178.getId(item.method_8389()); }
}
