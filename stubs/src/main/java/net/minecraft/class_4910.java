// Stand-in for Minecraft's block state model generator.
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) { this.writer = writer; }
    public void method_25641(class_2248 block) { method_25650(block); }
    public class_4912 method_25650(class_2248 block) { write(block, "", "cube_all", name(block)); return new class_4912(name(block)); }

    public void method_25554(class_2248 block, class_4946 vertical, class_4946 horizontal) {
        write(block, horizontal.suffix(), horizontal.parent(), name(block));
        write(block, vertical.suffix(), vertical.parent(), name(block));
    }

    private static String name(class_2248 block) { class_2960 id = class_7923.field_41175.getId(block); return id.namespace() + ":block/" + id.path(); }

    private void write(class_2248 block, String suffix, String parent, String texture) {
        String model = name(block) + suffix;
        String textures = String.format("{all: '%1$s', bottom: '%1$s', top: '%1$s', side: '%1$s', wall: '%1$s', end: '%1$s_top'}", texture);
        writer.accept("assets/" + model.replace(":", "/models/") + ".json", JsonParser.parseString("{parent: 'minecraft:block/" + parent + "', textures: " + textures + "}"));
        writer.accept("assets/" + name(block).replace(":block/", "/blockstates/") + ".json", JsonParser.parseString("{variants: {'': {model: '" + model + "'}}}"));
    }

    public class class_4912 {
        private final String texture;

        private class_4912(String texture) { this.texture = texture; }
        public class_4912 method_25725(class_2248 stairs) { write(stairs, "", "stairs", texture); return this; }
        public class_4912 method_25720(class_2248 wall) { write(wall, "", "template_wall_post", texture); return this; }
        public class_4912 method_25724(class_2248 slab) { write(slab, "", "slab", texture); return this; }
    }
}
