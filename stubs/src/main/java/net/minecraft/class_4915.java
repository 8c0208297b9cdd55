// Stand-in for Minecraft's item model generator.
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_4915 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4915(BiConsumer<String, JsonElement> writer) { this.writer = writer; }

    /**
     * This writes JSON by file path; Minecraft's passes a model id and a supplier instead.
     */
    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", new JsonParser().parse(
                String.format("{parent: '%s', textures: {layer0: '%s:item/%s'}}", model.parent(), id.namespace(), id.path())));
    }
}
