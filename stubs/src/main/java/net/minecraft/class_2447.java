// Stand-in for Minecraft's shaped recipe JSON builder.
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_2447 implements class_5797 {
    private final class_2960 output;
    private final int count;
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_1935 output, int count) { this.output = class_7923.field_41178.getId(output.method_8389()); this.count = count; }
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(output, count); }
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return method_10436(category, output, 1); }

    public class_2447 method_10434(char symbol, class_1935 item) {
        key.add(String.valueOf(symbol), new JsonParser().parse("{item: '" + class_7923.field_41178.getId(item.method_8389()) + "'}"));
        return this;
    }

    public class_2447 method_10439(String row) { pattern.add(new JsonPrimitive(row)); return this; }
    /**
     * Ignores the criterion, which Minecraft records for the recipe's unlock advancement.
     */
    public class_2447 method_10429(String name, String criterion) { return this; }
    public class_5797 method_33530(String name, String criterion) { return method_10429(name, criterion); }

    /**
     * Skips Minecraft's checks for a criterion and a key matching the pattern.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        exporter.accept(new class_2444(output, new JsonParser().parse(String.format(
                "{type: 'minecraft:crafting_shaped', pattern: %s, key: %s, result: {item: '%s', count: %d}}", pattern, key, output, count))));
    }
}
