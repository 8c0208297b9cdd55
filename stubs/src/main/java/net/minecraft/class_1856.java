// Stand-in for Minecraft's ingredient.
package net.minecraft;

import com.google.gson.*;

public record class_1856(JsonObject json) {
    public static class_1856 method_8091(class_1935 item) {
        return new class_1856(JsonParser.parseString("{item: '" + class_7923.field_41178.getId(item.method_8389()) + "'}").getAsJsonObject());
    }
}
