// Stand-in for Minecraft's block state model generator.
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) { this.writer = writer; }
    public void method_25641(class_2248 block) { method_25650(block); }
    public class_4912 method_25650(class_2248 block) { single(block, "cube_all", name(block)); return new class_4912(name(block)); }

    public void method_25554(class_2248 block, class_4946 vertical, class_4946 horizontal) {
        state(block, "{'axis=y': {model: '%s'}, 'axis=z': {model: '%2$s', x: 90}, 'axis=x': {model: '%2$s', x: 90, y: 90}}",
                model(block, vertical.suffix(), vertical.parent(), name(block)), model(block, horizontal.suffix(), horizontal.parent(), name(block)));
    }

    private static String name(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        return id.namespace() + ":block/" + id.path();
    }

    private String model(class_2248 block, String suffix, String parent, String texture) {
        String model = name(block) + suffix;
        String textures = String.format("{all: '%1$s', bottom: '%1$s', top: '%1$s', side: '%1$s', wall: '%1$s', end: '%1$s_top'}", texture);
        writer.accept("assets/" + model.replace(":", "/models/") + ".json", new JsonParser().parse("{parent: 'minecraft:block/" + parent + "', textures: " + textures + "}"));
        return model;
    }

    private void state(class_2248 block, String variants, Object... models) {
        writer.accept("assets/" + name(block).replace(":block/", "/blockstates/") + ".json", new JsonParser().parse("{variants: " + String.format(variants, models) + "}"));
    }

    private void single(class_2248 block, String parent, String texture) { state(block, "{'': {model: '%s'}}", model(block, "", parent, texture)); }

    public class class_4912 {
        private final String texture;

        private class_4912(String texture) { this.texture = texture; }
        /**
         * Writes one model and one variant, where Minecraft writes inner, outer and straight
         * models with rotated variants.
         */
        public class_4912 method_25725(class_2248 stairs) { single(stairs, "stairs", texture); return this; }
        /**
         * Only the post model; Minecraft also writes side models and a multipart state.
         */
        public class_4912 method_25720(class_2248 wall) { single(wall, "template_wall_post", texture); return this; }
        /**
         * Writes no top or double-slab variant, unlike Minecraft.
         */
        public class_4912 method_25724(class_2248 slab) { single(slab, "slab", texture); return this; }
    }
}
