// Stand-in for Minecraft's block state model generator: one blockstate and the models each call names.
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) { this.writer = writer; }

    public void method_25641(class_2248 block) { method_25650(block); }

    public class_4912 method_25650(class_2248 block) {
        state(block, "{variants: {'': {model: '%s'}}}", model(block, "", "cube_all", "{all: '" + name(block) + "'}"));
        return new class_4912(name(block));
    }

    public void method_25554(class_2248 block, class_4946 vertical, class_4946 horizontal) {
        String textures = "{end: '" + name(block) + "_top', side: '" + name(block) + "'}";
        state(block, "{variants: {'axis=y': {model: '%s'}, 'axis=z': {model: '%2$s', x: 90}, 'axis=x': {model: '%2$s', x: 90, y: 90}}}",
                model(block, vertical.suffix(), vertical.parent(), textures), model(block, horizontal.suffix(), horizontal.parent(), textures));
    }

    private static String name(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        return id.namespace() + ":block/" + id.path();
    }

    private String model(class_2248 block, String suffix, String parent, String textures) {
        String model = name(block) + suffix;
        write("assets/" + model.replace(":", "/models/"), "{parent: 'minecraft:block/" + parent + "', textures: " + textures + "}");
        return model;
    }

    private void state(class_2248 block, String template, Object... models) {
        write("assets/" + name(block).replace(":block/", "/blockstates/"), String.format(template, models));
    }

    private void write(String path, String json) { writer.accept(path + ".json", JsonParser.parseString(json)); }

    public class class_4912 {
        private final String texture;

        private class_4912(String texture) { this.texture = texture; }

        public class_4912 method_25725(class_2248 stairs) { return shaped(stairs, "stairs"); }

        public class_4912 method_25720(class_2248 wall) { return shaped(wall, "template_wall_post"); }

        public class_4912 method_25724(class_2248 slab) { return shaped(slab, "slab"); }

        private class_4912 shaped(class_2248 block, String parent) {
            String textures = String.format("{bottom: '%1$s', top: '%1$s', side: '%1$s', wall: '%1$s'}", texture);
            state(block, "{variants: {'': {model: '%s'}}}", model(block, "", parent, textures));
            return this;
        }
    }
}
